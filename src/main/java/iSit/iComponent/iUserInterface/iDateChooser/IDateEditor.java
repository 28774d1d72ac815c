package iSit.iComponent.iUserInterface.iDateChooser;

import java.util.Date;

/**
 * Holds the bounds of dates a user may pick. Minimum and maximum are set and read independently of
 * each other.
 */
public interface IDateEditor {

    /**
     * Getter for minimum pickable date
     *
     * @return java.util.Date
     */
    public Date getMinSelectableDate();
	
	/**
     * Getter for maximum pickable date
     *
     * @return java.util.Date
     */
    public Date getMaxSelectableDate();
    
    /**
     * Setter for maximum pickable date
     *
     * @param set_date java.util.Date
     */
    public void setMaxSelectableDate(Date set_date);
	
	/**
     * Setter for minimum pickable date
     *
     * @param set_date java.util.Date
     */
    public void setMinSelectableDate(Date set_date);
    
}
