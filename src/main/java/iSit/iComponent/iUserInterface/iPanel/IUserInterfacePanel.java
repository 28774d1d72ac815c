/*
 * View contract whose view is a JPanel, shared by panel-based views.
 */
package iSit.iComponent.iUserInterface.iPanel;

import iSit.iComponent.iUserInterface.IUserInterface;

import javax.swing.JPanel;

public interface IUserInterfacePanel extends IUserInterface<JPanel> {
}
