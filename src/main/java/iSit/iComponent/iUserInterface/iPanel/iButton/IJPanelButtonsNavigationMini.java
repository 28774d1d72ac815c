package iSit.iComponent.iUserInterface.iPanel.iButton;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

/**
 * Navigation panel for first, previous, next and last. setEnabled applies to every button inside
 * it.
 */
public interface IJPanelButtonsNavigationMini extends IUserInterfacePanel {

    /**
     * Set the callback interface for this view.
     * The view model is responsible for tracking the view
     *
     * @param callback the IJPanelButtonsNavigationMiniCallback interface
     */
    public void addNavigationButtonsListener(IJPanelButtonsNavigationMiniCallback callback);

    /**
     * Sets the enabled flag of all buttons inside
     *
     * @param is_enabled flag
     */
    public void setEnabled(boolean is_enabled);
}
