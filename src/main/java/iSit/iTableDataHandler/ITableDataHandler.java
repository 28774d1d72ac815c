package iSit.iTableDataHandler;

import iSit.iComponent.iUserInterface.iPanel.iTable.ITableDataFilterHandler;

/**
 * Table data handler bound to the table panels, which hand it on to their overview table as its
 * ITableDataFilterHandler.
 */
public interface ITableDataHandler extends ITableDataFilterHandler {
}
