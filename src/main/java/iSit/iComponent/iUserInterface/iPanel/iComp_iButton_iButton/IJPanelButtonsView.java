package iSit.iComponent.iUserInterface.iPanel.iComp_iButton_iButton;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Gives direct access to its save, edit, abort and delete buttons, while clicks reach an
 * IJPanelButtonsViewListener. setExtraPanel places a caller-supplied panel in the view.
 */
public interface IJPanelButtonsView extends IUserInterfacePanel {

    /**
     * Adds an IJPanelButtonsViewListener to the view.
     *
     * @param listener the listener
     */
    public void addIJPanelButtonsViewListener(IJPanelButtonsViewListener listener);

    /**
     * Getter for 'save'-button
     *
     * @return JButton-Object
     */
    public JButton getJButtonSave();

    /**
     * Getter for 'edit'-button
     *
     * @return JButton-Object
     */
    public JButton getJButtonEdit();

    /**
     * Getter for 'abort'-button
     *
     * @return JButton-Object
     */
    public JButton getJButtonAbort();

    /**
     * Getter for 'delete'-button
     *
     * @return JButton-Object
     */
    public JButton getJButtonDelete();

    /*
     * Add an additional panel in the view
     * @param extra_panel
     */
    public void setExtraPanel(JPanel extra_panel);
}
