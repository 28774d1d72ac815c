package iSit.iComponent.iUserInterface.iPanel.iComp_iButton_iData;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;
import iSit.iComponent.iUserInterface.iPanel.iButton.IJPanelButtons;
import iSit.iComponent.iUserInterfaceController.IUserInterfaceControllerData;

import javax.swing.JPanel;

/**
 * Panel that combines a main panel, a button panel and a data controller, each bound through its
 * own setter.
 */
public interface IJPanelDataButton extends IUserInterfacePanel {
    /**
     * sets the main panel
     * @param panel
     */
    public void setJPanel(JPanel panel);
    
    /**
     * binds the button panel to the ui
     * @param jpanel_buttons button panel
     * @param button_count how many buttons
     */
    public void setIJPanelButtons(IJPanelButtons jpanel_buttons, int button_count);

    /**
     * binds the controller to the frontend
     * @param controller
     */
    public void setIControllerData(IUserInterfaceControllerData controller);
}
