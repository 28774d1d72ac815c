package iSit.iComponent.iUserInterface.iPanel.iComp_iTable_iButton;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;
import iSit.iComponent.iUserInterface.iPanel.iButton.IJPanelButtonsTable;
import iSit.iComponent.iUserInterface.iPanel.iButton.IJPanelButtonsTableCallback;
import iSit.iComponent.iUserInterface.iPanel.iTable.IOverviewTableCallback;
import iSit.iTableDataHandler.ITableDataHandler;

import java.util.ArrayList;

/**
 * Panel that joins an overview table with a button panel. Callbacks, the data handler and the
 * storage name of the table configuration are each bound through separate setters. Selected and
 * visible rows come back as lists of ids. The overview table callback instead reports a single
 * visible row number.
 */
public interface IJPanelTableButton extends IUserInterfacePanel {
    /**
     * set the callback for the overview table
     * @param callback
     */
    public void setIOverviewTableCallback(IOverviewTableCallback callback);

    /**
     * set the callback for the buttons panel
     * @param callback
     */
    public void setIJPanelButtonsTableCallback(IJPanelButtonsTableCallback callback);

    /**
     * bind the button panel to the ui
     * @param jpanel_buttonTable button panel
     * @param button_count how many buttons
     */
    public void setIJPanelButtonsTable(IJPanelButtonsTable jpanel_buttonTable, int button_count);

    /**
     * binds the table data handler to the ui
     * @param table_data_handler
     */
    public void setITableDataHandler(ITableDataHandler table_data_handler);

    /**
     * set header visible yes/no
     * @param visible
     */
    public void setTableHeaderVisible(boolean visible);

    /**
     * get the selected ids from the table
     */
    public ArrayList<Integer> getSelectedIDs();

    /**
     * set the storage name of the configuration for this table
     * @param name
     */
    public void setDataTableName(String name);

    /**
     * get the ids of the rows which are visible
     */
    public ArrayList<Integer> getIDsOfVisibleRows();
}
