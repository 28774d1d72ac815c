package iSit.iComponent.iUserInterface.iPanel.iButton;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

/**
 * Button panel that reports clicks through an IJPanelButtonsCallback. Its edit mode, New-button
 * visibility and state after a new entry are all set by the caller.
 */
public interface IJPanelButtons extends IUserInterfacePanel {

    /**
     * Set the callback interface for this view.
     * The view model is responsible for tracking the view
     *
     * @param callback IJPanelButtonsCallback interface
     */
    public void setIJPanelButtonsCallback(IJPanelButtonsCallback callback);

    /**
     * Setter for editing mode of bean
     *
     * @param is_edit
     */
    public void setEditButtonActive(boolean is_edit);

    /**
     * Setter for 'New'-Button
     *
     * @param is_vis
     */
    public void setNewButtonVisible(boolean is_vis);

    /**
     * Sets the buttons after a new entry was created
     */
    public void buttonsSetAfterNew();
}
