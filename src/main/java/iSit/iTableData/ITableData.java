package iSit.iTableData;

/**
 * Data shown in an overview table, set and read through an ITableDataFilterHandler.
 */
public interface ITableData {
}
