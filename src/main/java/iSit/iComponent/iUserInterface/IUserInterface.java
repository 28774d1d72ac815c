/*
 * Wraps a view of type T, exposed by getView and redrawn by refreshView.
 */
package iSit.iComponent.iUserInterface;

public interface IUserInterface <T> {

    public T getView();
	
	/**
     * Refreshes the beanview.
     */
	public void refreshView();
	
}
