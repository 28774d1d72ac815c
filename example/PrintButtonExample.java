package example;

import iSit.iComponent.iUserInterface.iButton.IJButtonPrint;

import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Example caller: a print button view around a JButton, clicked once without opening a window.
 */
public class PrintButtonExample implements IJButtonPrint {

    private final JButton button;

    /**
     * Creates the view around a new button with the given label.
     *
     * @param label the button's label
     */
    public PrintButtonExample(String label) {
        button = new JButton(label);
    }

    /**
     * Gives the button of this view.
     *
     * @return the JButton
     */
    public JButton getView() {
        return button;
    }

    /**
     * Repaints the button.
     */
    public void refreshView() {
        button.repaint();
    }

    /**
     * Registers the listener on the button.
     *
     * @param actionListener the specified action listener.
     */
    public void addActionListener(ActionListener actionListener) {
        button.addActionListener(actionListener);
    }

    /**
     * Creates the button with the first argument as label, or Print, and clicks it.
     *
     * @param args the label, optional
     */
    public static void main(String[] args) {
        IJButtonPrint print = new PrintButtonExample(args.length > 0 ? args[0] : "Print");
        print.addActionListener(event -> System.out.println("clicked: " + event.getActionCommand()));
        print.getView().doClick();
    }
}
