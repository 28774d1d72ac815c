package iSit.iComponent.iUserInterface.iPanel.iData;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

/**
 * panel to load data from the iData object to the gui
 */
public interface IJPanelData extends IUserInterfacePanel {
}
