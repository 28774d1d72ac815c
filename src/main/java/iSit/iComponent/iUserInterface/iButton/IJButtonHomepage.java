package iSit.iComponent.iUserInterface.iButton;

/**
 * Interface für eine Buttonbasierte View
 *
 */
public interface IJButtonHomepage extends IJButton
{
}
