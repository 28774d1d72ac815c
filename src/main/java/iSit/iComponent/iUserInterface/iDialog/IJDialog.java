package iSit.iComponent.iUserInterface.iDialog;

import iSit.iComponent.iUserInterface.IUserInterface;

import java.awt.Component;

import javax.swing.JDialog;

/**
 * Dialog view whose getView returns the JDialog. Placement is relative to another component.
 */
public interface IJDialog extends IUserInterface<JDialog> {

    /**
     * Set the position of the dialog relative to the given component.
     * @param backgroundcomponent component to position against
     */
    public void setLocationRelativeTo(Component backgroundcomponent);
}
