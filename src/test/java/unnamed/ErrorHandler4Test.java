package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The shared failure and success callbacks: an error kind logs its fixed message with the failure (0, 7 and 13 the
 * AADC-notice update, 17 the fake buy flag), kind 15 logs nothing, and a success kind takes only null (a Void).
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandler4Test {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private static List<String> errors() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("App")) {
            if (item.type == Log.ERROR) {
                messages.add(item.msg + " / " + item.throwable.getMessage());
            }
        }
        return messages;
    }

    @Test
    public void errorKindsLogTheirMessageWithTheFailure() {
        ErrorHandler4.HANDLER_0.accept(new IllegalStateException("disk"));
        ErrorHandler4.HANDLER_13.accept(new IllegalStateException("full"));
        ErrorHandler4.HANDLER_17.accept(new IllegalStateException("flag"));
        ErrorHandler4.HANDLER_15.accept(new IllegalStateException("quiet"));
        assertEquals(List.of("Failed to update shown_aadc_notice / disk", "Failed to update shown_aadc_notice / full",
                "Failed to read fake buy flag. / flag"), errors());
    }

    @Test
    public void successKindsTakeOnlyNull() {
        ErrorHandler4.HANDLER_2.accept(null);
        ErrorHandler4.HANDLER_14.accept(null);
        assertEquals(List.of(), errors());
        try {
            ErrorHandler4.HANDLER_8.accept("done");
            throw new AssertionError("took a value");
        } catch (ClassCastException expected) {
        }
    }
}
