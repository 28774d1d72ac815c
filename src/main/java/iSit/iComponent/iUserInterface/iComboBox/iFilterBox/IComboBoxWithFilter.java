package iSit.iComponent.iUserInterface.iComboBox.iFilterBox;

import iSit.iComponent.iUserInterface.iComboBox.IJComboBox;

/**
 * Filtering combo box whose entries are addressed by id. setSelectedItemByID selects one, and
 * getIDForValue maps a displayed value back to its id. The box_create methods fill the box with
 * generated models, and the number model spans nStart to nStop.
 */
public interface IComboBoxWithFilter extends IJComboBox {

    /**
     * Bindet das Modell an dieser Selectbox
     */
    public void bindJComboBoxWithFilterModel(IComboBoxWithFilterModel model);

    /**
     * Generiert ein Number-Modell
     *
     * @param nStart start value
     * @param nStop  end value
     */
    public void box_createNumberModel(int nStart, int nStop);

    /**
     * Generiert ein Currency-Modell
     */
    public void box_createCurrencyModel();

    /**
     * Generiert ein Percentage-Modell
     */
    public void box_createPercentageModel();

    /**
     * Generiert ein Zeit-Modell
     */
    public void box_createTimeModel();

    /**
     * Generiert ein VAT-Modell
     */
    public void box_createVatModel();

    /**
     * Wählt einen Eintrag ausgewählt
     *
     * @param data_id id des Eintrages
     */
    public void setSelectedItemByID(String data_id);

    /**
     * Gibt den Anzeigetext des ausgewählten Eintrages zurück
     */
    public String getInputText();

    /**
     * Gibt die ID zum gegebenen Wert zurück
     *
     * @param data_value gesuchter Wert
     */
    public String getIDForValue(String data_value);

    /**
     * Gets the chosen item.
     *
     * @return id of the chosen item
     */

    public String getSelectedId();

    /**
     * get the boxes textfield
     *
     * @return the textfield of the inputbox
     */
    public javax.swing.ComboBoxEditor getEditor();

    /**
     * Sets the enabled status of the box
     *
     * @param flg flag if enabled
     */
    public void setEnabled(boolean flg);

}
