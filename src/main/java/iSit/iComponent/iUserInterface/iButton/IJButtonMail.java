package iSit.iComponent.iUserInterface.iButton;

/**
 * Interface für eine Buttonbasierte View
 *
 */
public interface IJButtonMail extends IJButton
{
}
