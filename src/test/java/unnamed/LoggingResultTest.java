package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The logging presenter's result and the input states it carries: equal by value (action, logging state and
 * visibility), so a repeated result compares equal to the last one.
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
}
