/*
 * Panel contract that binds a table data handler for scale prices and refreshes the shown scale
 * prices on request.
 */
package iSit.iComponent.iUserInterface.iPanel.iScalePrice;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;
import iSit.iTableDataHandler.ITableDataHandler;

public interface IScalePriceFrontend extends IUserInterfacePanel {
    public void bind_iTableDataHandlerScalePrice(ITableDataHandler data);

    public void scalePriceRefresh();
}
