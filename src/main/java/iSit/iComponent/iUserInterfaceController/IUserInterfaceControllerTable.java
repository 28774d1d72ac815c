package iSit.iComponent.iUserInterfaceController;

/**
 * defines the constants and methods for a table controller to save the changes made on this table persistently
 */
public interface IUserInterfaceControllerTable extends IUserInterfaceController{
    public static final int SORT_ASC = 0;
    public static final int SORT_DESC = 1;

    /**
     * Column settings are keyed by column name, so two columns sharing a name would share their
     * settings.
     */
    public void setColumnVisibility(String column_name, boolean visible);

    public void setColumnSize(String column_name, int size);

    public void setColumnPosition(String column_name, int position);

    public void setColumnSortorder(String column_name, int order);

    public boolean getColumnVisibility(String column_name);

    public int getColumnSize(String column_name);

    public int getColumnSortorder(String column_name);

    public int getColumnPosition(String column_name);

}
