package iSit.iComponent.iUserInterface.iChooser;

import iSit.iComponent.iUserInterface.IUserInterface;

/**
 * Chooser entries pair an id with a displayed value and an annotation object. Selection is set and
 * read by id, and getValue gives the selected entry's value.
 */
public interface IUserInterfaceChooser <T> extends IUserInterface<T> {

    /**
     * Wählt einen Eintrag ausgewählt
     *
     * @param id des Eintrages
     */
    public void setSelectedId(String id);

    /**
     * Gibt den Eintrag des ausgewählten Eintrages zurück
     *
     * @return Eintrag des ausgewählten Eintrages
     */
    public String getSelectedId();

    /**
     * Gibt den Wert des ausgewählten Eintrages zurück
     *
     * @return Wert des ausgewählten Eintrages
     */
    public String getValue();

    /**
     * Fügt ein Element dem Chooser hinzu
     *
     * @param id      den Eintrag des Elements
     * @param value   den Wert des Elements
     * @param annotat die Annotation des Elements
     */
    public void addItemData(String id, String value, Object annotat);

    /**
     * Löscht alle Einträge aus der View
     */
    public void clear();

    /**
     * Setzt den Enable-Status der View
     *
     * @param flg
     */
    public void setEnabled(boolean flg);
}
