/*
 * Panel contract holding a notice as a text and an Integer flag, each with its own getter and
 * setter.
 */
package iSit.iComponent.iUserInterface.iPanel.iData.iNotice;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

public interface IJPanelDataNotice extends IUserInterfacePanel {
    public void setNoticeText(String noticeText);

    public void setNoticeFlag(Integer noticeFlag);

    public String getNoticeText();

    public Integer getNoticeFlag();
    
}
