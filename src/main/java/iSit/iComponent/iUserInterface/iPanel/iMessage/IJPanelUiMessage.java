/*
 * Panel contract for a message view where the text, an icon image and a caller-supplied JPanel of
 * buttons are set separately.
 */
package iSit.iComponent.iUserInterface.iPanel.iMessage;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public interface IJPanelUiMessage extends IUserInterfacePanel {
    public void setText(String text);

    public void setImage(ImageIcon image);

    public void setJPanelButtons(JPanel panel_buttons);
}
