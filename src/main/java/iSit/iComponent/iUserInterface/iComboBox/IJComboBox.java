/*
 * Combo-box view contract whose view is a JComboBox, adding naming, sizing and item-listener
 * hooks.
 */
package iSit.iComponent.iUserInterface.iComboBox;

import iSit.iComponent.iUserInterface.IUserInterface;

import javax.swing.JComboBox;

public interface IJComboBox extends IUserInterface<JComboBox> {

    // Eigenschaften
    public void setName(String name);

    public void setMinimumSize(java.awt.Dimension size);

    public void setPreferredSize(java.awt.Dimension size);

    public void setMaximumSize(java.awt.Dimension size);

    // Listener definieren
    public void addItemListener(java.awt.event.ItemListener l);

    // Methoden
    /**
     * ComboBox wird gerade angezeigt?
     *
     * @return true / false
     */
    public abstract boolean isShowing();

    /**
     * These signatures match java.awt.Component methods, so an implementation extending JComboBox
     * inherits them without extra code.
     */
    public abstract boolean isEnabled();

}
