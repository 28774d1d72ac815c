package iSit.iComponent.iUserInterface.iDateChooser;

import iSit.iComponent.iUserInterface.IUserInterface;

import java.util.Date;

import javax.swing.JComponent;

/**
 * Date chooser view whose getView yields a generic JComponent. Date changes reach callers through
 * a PropertyChangeListener. Selectable bounds are set on the editor returned by
 * getDateEditorComponent, not on the chooser itself.
 */
public interface IJDateChooser extends IUserInterface<JComponent> {

    /**
     * Gets the selected date.
     *
     * @return java.util.Date
     */
    public Date getDate();

    /**
     * Setter for the name of the view
     *
     * @param name the name
     */
    public void setName(String name);

    /**
     * Setter for the minimum size of the view
     *
     * @param size dimension of minimum size
     */
    public void setMinimumSize(java.awt.Dimension size);

    /**
     * Setter for the maximum size of the view
     *
     * @param size dimension of maximum size
     */
    public void setMaximumSize(java.awt.Dimension size);

    /**
     * Setter for the preferred size of the view
     *
     * @param size dimension of preferred size
     */
    public void setPreferredSize(java.awt.Dimension size);

    /**
     * Add a change listener for the view.
     * The listener will react when the date changes
     *
     * @param listener java.beans.PropertyChangeListener
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener);

    /**
     * Setter for selected date
     *
     * @param date
     */
    public void setDate(Date date);

    /**
     * Get the editor of the DateChooser
     *
     * @return Editor
     */
    public IDateEditor getDateEditorComponent();
}
