/*
 * Notice view contract specialised to a JPanel as its view.
 */
package iSit.iComponent.iUserInterface.iNotice;

import javax.swing.JPanel;

public interface IUserInterfaceNoticePanel extends IUserInterfaceNotice<JPanel> {
}
