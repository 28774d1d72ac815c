package iSit.iComponent.iUserInterface.iPanel.iTable;

import iSit.iTableData.ITableData;

/**
 * can set the table data, and return the visible and all table data
 */
public interface ITableDataFilterHandler {
    public void setTableData(ITableData tableData);
    /**
     * Visible data may differ from all data, which getTableDataAll returns.
     */
    public ITableData getTableDataVisible();
    public ITableData getTableDataAll();
}
