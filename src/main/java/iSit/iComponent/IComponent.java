package iSit.iComponent;

import java.awt.Component;

/**
 * T bounds the component returned by getIBeanComponent to an AWT Component subtype.
 */
public interface IComponent <T extends Component> {
	
	/**
     * Gives the bean it's own java swing component.
     *
     * @return java.awt.Component
     */
	public T getIBeanComponent();
	
	/**
     * Refreshes the bean it's java swing component.
     */
	public void refreshIBeanComponent();
	
}
