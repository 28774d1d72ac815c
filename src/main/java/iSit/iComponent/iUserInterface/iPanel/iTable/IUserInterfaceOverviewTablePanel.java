package iSit.iComponent.iUserInterface.iPanel.iTable;

import iSit.iComponent.iUserInterface.iTable.IUserInterfaceOverviewTable;

import javax.swing.JPanel;

/**
 * @see IUserInterfaceOverviewTable
 */
public interface IUserInterfaceOverviewTablePanel extends IUserInterfaceOverviewTable<JPanel>{
    
}
