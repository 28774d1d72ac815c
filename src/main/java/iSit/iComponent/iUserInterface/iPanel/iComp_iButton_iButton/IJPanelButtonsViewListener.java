package iSit.iComponent.iUserInterface.iPanel.iComp_iButton_iButton;

/**
 * One method per button of IJPanelButtonsView. None of them returns a result.
 */
public interface IJPanelButtonsViewListener {

    /**
     * Callback method of 'Edit'-Button
     */
    public void clickedEdit();

    /**
     * Callback method of 'Save'-Button
     */
    public void clickedSave();

    /**
     * Callback method of 'Delete'-Button
     */
    public void clickedDelete();

    /**
     * Callback method of 'Abort'-Button
     */
    public void clickedAbort();
}
