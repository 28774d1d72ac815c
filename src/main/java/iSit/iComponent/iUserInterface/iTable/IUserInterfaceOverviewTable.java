/*
 * Generic overview table over component type T, where a filter handler supplies its data, a
 * callback hears row events, and a table controller receives column settings. Callers read back
 * visible and selected row IDs.
 */
package iSit.iComponent.iUserInterface.iTable;

import iSit.iComponent.iUserInterface.IUserInterface;
import iSit.iComponent.iUserInterface.iPanel.iTable.IOverviewTableCallback;
import iSit.iComponent.iUserInterface.iPanel.iTable.ITableDataFilterHandler;
import iSit.iComponent.iUserInterfaceController.IUserInterfaceControllerTable;

import java.util.ArrayList;

public interface IUserInterfaceOverviewTable<T> extends IUserInterface<T>{
    public ArrayList<Integer> getIDsOfVisibleRows();
    public ArrayList<Integer> getSelectedIds();
    public void setHeaderVisible(boolean isVisible);
    public void setEnabled(boolean isEnabled);
    
    public void clearSelection();
    /**
     * The filter handler exposes both the visible and the full table data.
     */
    public void bindITableDataHandler(ITableDataFilterHandler data_table_handler_live);

    public void bindIOverviewTableCallback(IOverviewTableCallback callback);

    public void setIUserInterfaceControllerTable(IUserInterfaceControllerTable uiControllerTable);
}
