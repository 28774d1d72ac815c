package iSit.iComponent.iUserInterface.iPanel.iButton;

/**
 * Handlers return true on success and false on error. Open takes the place of the save and abort
 * handlers of IJPanelButtonsCallback.
 */
public interface IJPanelButtonsTableCallback {

    /**
     * the callback for the open button
     *
     * @return true if no error else false
     */
    public boolean button_callback_open();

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
