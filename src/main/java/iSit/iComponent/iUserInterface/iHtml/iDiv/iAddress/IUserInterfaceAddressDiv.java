/*
 * Address view contract specialised to a JTextArea as its view.
 */
package iSit.iComponent.iUserInterface.iHtml.iDiv.iAddress;

import iSit.iComponent.iUserInterface.iAddress.IUserInterfaceAddress;

import javax.swing.JTextArea;

public interface IUserInterfaceAddressDiv extends IUserInterfaceAddress<JTextArea> {
}
