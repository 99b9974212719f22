package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The logging presenter's result and the input states it carries: equal by value (action, logging state and
 * visibility), so a repeated result compares equal to the last one; a missing part is rejected by name.
 */
public class LoggingResultTest {
    private static LoggingResult result(LoggingAction action, LoggingState logging, PlayerVisibilityState visibility) {
        return LoggingResult.create(action, LoggingInputStates.create(logging, visibility));
    }

    @Test
    public void resultsAreEqualByEveryPart() {
        LoggingResult shown = result(LoggingAction.SHOW, LoggingState.LOGGED_NEW_SCREEN, PlayerVisibilityState.ACTIVE_VISIBLE);
        LoggingResult same = result(LoggingAction.SHOW, LoggingState.LOGGED_NEW_SCREEN, PlayerVisibilityState.ACTIVE_VISIBLE);
        assertEquals(shown, same);
        assertEquals(shown.hashCode(), same.hashCode());
        assertNotEquals(shown, result(LoggingAction.ATTACH, LoggingState.LOGGED_NEW_SCREEN, PlayerVisibilityState.ACTIVE_VISIBLE));
        assertNotEquals(shown, result(LoggingAction.SHOW, LoggingState.NEW, PlayerVisibilityState.ACTIVE_VISIBLE));
        assertNotEquals(shown, result(LoggingAction.SHOW, LoggingState.LOGGED_NEW_SCREEN, PlayerVisibilityState.INACTIVE));
        assertEquals("LoggingResult{loggingAction=SHOW, inputStates=LoggingInputStates{loggingState=LOGGED_NEW_SCREEN, "
                + "containerState=ACTIVE_VISIBLE}}", shown.toString());
    }

    @Test
    public void missingPartsAreRejectedByName() {
        assertNullRejected("Null loggingState", () -> LoggingInputStates.create(null, PlayerVisibilityState.INACTIVE));
        assertNullRejected("Null containerState", () -> LoggingInputStates.create(LoggingState.NEW, null));
        assertNullRejected("Null loggingAction", () -> LoggingResult.create(null, LoggingInputStates.create(LoggingState.NEW, PlayerVisibilityState.INACTIVE)));
        assertNullRejected("Null inputStates", () -> LoggingResult.create(LoggingAction.NO_OP, null));
    }

    private static void assertNullRejected(String message, Runnable build) {
        try {
            build.run();
            fail("accepted: " + message);
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
