package iSit.iComponent.iUserInterfaceController;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks the sort order constants of the table controller.
 */
public class IUserInterfaceControllerTableTest {

    /**
     * A column stored as descending must not read back as ascending.
     */
    @Test
    public void sortOrdersDiffer() {
        assertNotEquals(IUserInterfaceControllerTable.SORT_ASC, IUserInterfaceControllerTable.SORT_DESC);
    }
}
