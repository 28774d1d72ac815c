package iSit.iComponent.iUserInterface.iPanel.iButton;

/**
 * These handlers return nothing, unlike the button-panel callbacks, so they cannot report failure.
 */
public interface IJPanelButtonsNavigationMiniCallback {

    /**
     * the callback for the first button
     */
    public void clickedButtonFirst();

    /**
     * the callback for the last button
     */
    public void clickedButtonLast();

    /**
     * the callback for the next button
     */
    public void clickedButtonNext();

    /**
     * the callback for the previous button
     */
    public void clickedButtonPrevious();
}
