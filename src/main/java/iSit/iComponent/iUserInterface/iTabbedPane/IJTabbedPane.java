/*
 * Marks a user interface whose component type is a Swing JTabbedPane.
 */
package iSit.iComponent.iUserInterface.iTabbedPane;

import iSit.iComponent.iUserInterface.IUserInterface;

import javax.swing.JTabbedPane;

public interface IJTabbedPane extends IUserInterface<JTabbedPane>{
}
