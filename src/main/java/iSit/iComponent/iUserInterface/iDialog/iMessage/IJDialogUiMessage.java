package iSit.iComponent.iUserInterface.iDialog.iMessage;

import iSit.iComponent.iUserInterface.iDialog.IJDialog;

public interface IJDialogUiMessage extends IJDialog {

    /**
     * Implicitly static final. Being negative, it cannot equal an index into the buttons array
     * given to show.
     */
    public int BUTTON_NUMBER_CLOSE = -1;

    /**
     * Method for launching this dialog
     *
     * @param title   - title of dialog window
     * @param text    - text which should be displayed in dialog
     * @param icon    - icon which should be displayed in dialog
     * @param buttons - button name aray
     */
    public void show(String title, String text, javax.swing.ImageIcon icon, String[] buttons);

    public int getClickedButtonNumber();
}
