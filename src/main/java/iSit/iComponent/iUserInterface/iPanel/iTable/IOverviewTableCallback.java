package iSit.iComponent.iUserInterface.iPanel.iTable;

/**
 * interface for the overview table that can be injected
 */
public interface IOverviewTableCallback {
    /**
     * row has been selected
     * @param table_visible_row selected row
     */
    public void table_callback_row_selected(int table_visible_row);

    /**
     * no row is selected
     */
    public void table_callback_row_no_selection();

    /**
     * called when a row will be clicked
     * @param table_visible_row
     */
    public void table_callback_row_clicked(int table_visible_row);}
