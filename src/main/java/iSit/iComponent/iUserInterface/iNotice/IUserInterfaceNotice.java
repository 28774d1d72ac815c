package iSit.iComponent.iUserInterface.iNotice;

import iSit.iComponent.iUserInterface.IUserInterface;

/**
 * Notice view with a text and a state flag. getNoticeFlag returns a boxed Integer, so unboxing a
 * null result throws NullPointerException.
 */
public interface IUserInterfaceNotice <T> extends IUserInterface<T>  {

    /**
     * Setter für Flag der Notiz
     *
     * @param new_state neuer Status
     */
    public void setNoticeFlag(Integer new_state);

    /**
     * Setter for Notizen-Text
     *
     * @param txt neuer Text
     */
    public void setNoticeText(String txt);

    /**
     * Getter for Notizen-Text
     *
     * @return Notiz-Text
     */
    public String getNoticeText();

    /**
     * Getter für Flag der Notiz
     *
     * @return Status der Notiz
     */
    public Integer getNoticeFlag();

}
