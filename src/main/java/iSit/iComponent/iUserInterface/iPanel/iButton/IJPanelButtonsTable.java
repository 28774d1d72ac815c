package iSit.iComponent.iUserInterface.iPanel.iButton;

import iSit.iComponent.iUserInterface.iPanel.IUserInterfacePanel;

/**
 * Table button panel. Its callback adds an open action and has no save or abort.
 */
public interface IJPanelButtonsTable extends IUserInterfacePanel
{
	/**
	 * Set the callback interface for this view. 
	 * The view model is responsible for tracking the view
	 * @param callback IJPanelButtonsTableCallback interface
	 */
	public void setIJPanelButtonsCallback(IJPanelButtonsTableCallback callback);
	
	/**
	 * Setter for editing mode of bean
	 * 
	 * @param is_edit
	 */
	public void setEditButtonActive(boolean is_edit);
			
}
