/*
 * Defines a Swing panel assembled from a data panel, a button panel and a table data handler, each
 * injected through its own setter, with a controller and a stored configuration name set
 * alongside.
 */
package iSit.iComponent.iUserInterface.iPanel.iComp_iTable_iButton_iData;

import iSit.iComponent.iUserInterface.IUserInterface;
import iSit.iComponent.iUserInterface.iPanel.iButton.IJPanelButtons;
import iSit.iComponent.iUserInterface.iPanel.iData.IJPanelData;
import iSit.iComponent.iUserInterfaceController.IUserInterfaceControllerData;
import iSit.iTableDataHandler.ITableDataHandler;

import javax.swing.JPanel;

public interface IJPanelTableDataButton extends IUserInterface<JPanel> {
    public void setIControllerData(IUserInterfaceControllerData controller, String tableDataHandlerButtonsConfigName);

    public void setIJPanelData(IJPanelData jpanel_data, int number_of_columns);

    /**
     * Takes a column count, like setIJPanelData, where the data-and-button panel's button setter
     * takes a button count instead.
     */
    public void setIJPanelButtons(IJPanelButtons jpanel_buttons, int number_of_columns);

    public void setITableDataHandler(ITableDataHandler table_data_handler);

    public void setTableHeaderVisible(boolean visible);

    public void setConfigName(String dataTableName);

}
