package iSit.iComponent.iUserInterfaceController;

/**
 * a controller will receive requests from the user and validates and store data changes to the backend operations. it has also methods for binding UIs to itself, to be able to communicate between each other and notify the user interfaces
 */
public interface IUserInterfaceController {
}
