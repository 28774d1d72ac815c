package iSit.iComponent.iUserInterface.iPanel.iTable;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;
import iSit.iTableData.ITableData;

import java.util.ArrayList;

/**
 * binds the overview table to the ui
 */
public interface IViewOverviewTablePanel extends IUserInterfacePanel {
    /**
     * set the storage name of the configuration for this table
     * @param name
     */
    public void setConfigName(String name);

    /**
     * set the callback for the overview table
     * @param callback
     */
    public void setIOverviewTableCallback(IOverviewTableCallback callback);

    /**
     * set a new table data object into the table
     * @param table_data
     */
    void setTableData(ITableData table_data);

    /**
     * removes the selection from the table
     */
    public void clearSelection();

    /**
     * set enabled on this component
     * @param enabled
     */
    public void setEnabled(boolean enabled);

    /**
     * set header visible yes/no
     * @param visible
     */
    public void setHeaderVisible(boolean visible);

    /**
     * get the selected ids from the table
     */
    public ArrayList<Integer> getSelectedIDs();

    /**
     * Returns the ids of the rows currently visible in the table. getSelectedIDs, by contrast,
     * returns only the ids of the selected rows.
     */
    public ArrayList<Integer> getIDsOfVisibleRows();

}
