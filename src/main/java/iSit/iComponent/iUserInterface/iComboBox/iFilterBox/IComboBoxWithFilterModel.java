package iSit.iComponent.iUserInterface.iComboBox.iFilterBox;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

/**
 * Real size and real index include entries removed by the filter, so an index from getElementAt
 * need not match getRealElementAt.
 */
public interface IComboBoxWithFilterModel extends ComboBoxModel {

    /**
     * Gibt die Anzahl der "echten" Einträge zurück (also ohne den evtl. ausgfilterten)
     *
     * @return Größe
     */
    public int getRealSize();

    /**
     * Gibt das Object mit dem "`gvn_index`" zurück
     *
     * @param gvn_index gesuchter Index
     */
    public IComboBoxWithFilterItem getRealElementAt(int gvn_index);

    /**
     * Setter for cmb-model
     *
     * @param cmb_model
     */
    public void setDefaultComboBoxModel(DefaultComboBoxModel cmb_model);
}
