package iSit.iComponent.iUserInterface.iPanel.iButton;

/**
 * Each handler returns true when it ran without error and false otherwise. The five handlers match
 * the save, abort, delete, new and edit buttons.
 */
public interface IJPanelButtonsCallback {

    /**
     * the callback for the save button
     *
     * @return true if no error else false
     */
    public boolean button_callback_save();

    /**
     * the callback for the abort button
     *
     * @return true if no error else false
     */
    public boolean button_callback_abort();

    /**
     * the callback for the delete button
     *
     * @return true if no error else false
     */
    public boolean button_callback_delete();

    /**
     * the callback for the new button
     *
     * @return true if no error else false
     */
    public boolean button_callback_new();

    /**
     * the callback for the edit button
     *
     * @return true if no error else false
     */
    public boolean button_callback_edit();

}
