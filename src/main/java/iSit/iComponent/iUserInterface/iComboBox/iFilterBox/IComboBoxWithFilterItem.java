package iSit.iComponent.iUserInterface.iComboBox.iFilterBox;

/**
 * One entry of the filter box: an id, a displayed value, a mnemonic and an arbitrary data object.
 * Visibility is held per item, separately from its id and value.
 */
public interface IComboBoxWithFilterItem {
    /**
     * Getter of item_id
     *
     * @return id of item
     */
    public String getId();

    /**
     * Setter of item_id
     *
     * @param item_id id of item
     */
    public void setId(String item_id);

    /**
     * Getter of item_value
     *
     * @return value of item
     */
    public String getValue();

    /**
     * Setter of item_value
     *
     * @param item_value string of item
     */
    public void setValue(String item_value);

    /**
     * Getter of item_mneomnic
     *
     * @return mnemonic of the item
     */
    public String getMnemonic();

    /**
     * Setter of item_mnemonic
     *
     * @param item_mnemonic mnemonic of the item
     */
    public void setMnemonic(String item_mnemonic);

    /**
     * Getter of item_data
     *
     * @return data of item
     */
    public Object getData();

    /**
     * Setter of item_data
     *
     * @param item_data the object to annnotate
     */
    public void setData(Object item_data);

    /**
     * Setter of view
     *
     * @param flg flag if visible
     */
    public void setVisible(boolean flg);

    /**
     * Getter of view
     *
     * @return flag if visible
     */
    public boolean isVisible();
}
