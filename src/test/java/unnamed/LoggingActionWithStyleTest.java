/*
 * Checks that two pairs built from equal parts are equal and hash alike, that changing either part
 * breaks equality, and that the constructor refuses a null in either part with a message naming
 * that part.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * A logged player action with its style compares by both parts; both are required.
 */
public class LoggingActionWithStyleTest {
    @Test
    public void pairsCompareByActionAndStyleAndNeedBoth() {
        LoggingStyle style = new LoggingStyle(2);
        LoggingActionWithStyle pair = new LoggingActionWithStyle(LoggingAction.ATTACH, style);
        assertEquals(pair, new LoggingActionWithStyle(LoggingAction.ATTACH, style));
        assertEquals(pair.hashCode(), new LoggingActionWithStyle(LoggingAction.ATTACH, style).hashCode());
        assertNotEquals(pair, new LoggingActionWithStyle(LoggingAction.ATTACH_AND_SHOW, style));
        assertNotEquals(pair, new LoggingActionWithStyle(LoggingAction.ATTACH, new LoggingStyle(3)));
        // If the constructor does not throw, fail ends the test; the catch then checks the exact
        // message.
        try {
            new LoggingActionWithStyle(LoggingAction.ATTACH, null);
            fail("a null style must be refused");
        } catch (NullPointerException expected) {
            assertEquals("Null style", expected.getMessage());
        }
        // Only one argument is null in each check, so each message can be tied to its own part.
        try {
            new LoggingActionWithStyle(null, style);
            fail("a null action must be refused");
        } catch (NullPointerException expected) {
            assertEquals("Null loggingAction", expected.getMessage());
        }
    }
}
