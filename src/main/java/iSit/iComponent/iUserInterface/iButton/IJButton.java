package iSit.iComponent.iUserInterface.iButton;

import iSit.iComponent.iUserInterface.IUserInterface;

import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Button view whose getView returns the JButton. Clicks are handled through addActionListener.
 */
public interface IJButton extends IUserInterface<JButton> {

    /**
     * Registriert Aktionslistener bei der View
     *
     * @param actionListener the specified action listener.
     */

    public void addActionListener(ActionListener actionListener);
}
