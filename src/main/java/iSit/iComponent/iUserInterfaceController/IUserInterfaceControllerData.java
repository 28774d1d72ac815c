package iSit.iComponent.iUserInterfaceController;

import iSit.iData.IData;

/**
 * IUserInterfaceControllerData
 * use this for a data entry or opener windows or frames
 *
 * must handle changes to the UI
 *
 * has methods for binding and communication between other UIs
 */
public interface IUserInterfaceControllerData extends IUserInterfaceController{
    public IData dataNew();
    public boolean dataEdit();
    /**
     * Save, load and delete take the data object they act on. Edit and clear take none.
     */
    public boolean dataSave(IData data);
    public boolean dataLoad(IData data);
    public boolean dataClear();
    public boolean dataDelete(IData data);
}
