package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The shared store error handlers: the setting-store handler (the code no case names) logs its fixed message with
 * the failure, the smart-downloads preference handler logs only its message, the account id handler also records
 * an ERROR analytics event, and the message-logging handler logs the failure's own message, or nothing when it has
 * none.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandler3Test {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private static List<ShadowLog.LogItem> app() {
        return ShadowLog.getLogsForTag("App");
    }

    @Test
    public void settingStoreHandlerLogsWithTheFailure() {
        RuntimeException failure = new RuntimeException("disk full");
        ErrorHandler3.settingStoreErrorHandler.accept(failure);

        assertEquals(1, app().size());
        assertEquals("Failed to update setting store.", app().get(0).msg);
        assertSame(failure, app().get(0).throwable);
    }

    @Test
    public void preferenceHandlerLogsOnlyItsMessage() {
        ErrorHandler3.smartDownloadsPrefGetHandler.accept(new RuntimeException("disk full"));

        assertEquals(1, app().size());
        assertEquals("Failed to get smart downloads preference", app().get(0).msg);
        assertNull(app().get(0).throwable);
    }

    @Test
    public void accountIdHandlerAlsoRecordsAnalyticsError() {
        ErrorHandler3.accountIdHandler.accept(new IllegalStateException("no account"));

        assertEquals("accountIdResolver.get() failed", app().get(0).msg);
        List<ShadowLog.LogItem> analytics = ShadowLog.getLogsForTag("ecatcher:main");
        assertEquals(1, analytics.size());
        assertEquals(Log.ERROR, analytics.get(0).type);
        assertTrue(analytics.get(0).msg.contains("accountIdResolver.get() failed"));
    }

    @Test
    public void messageHandlerLogsTheFailureMessageOrNothing() {
        ErrorHandler3.messageLoggingHandler.accept(new RuntimeException());
        ErrorHandler3.messageLoggingHandler.accept(null);
        assertTrue(app().isEmpty());

        ErrorHandler3.messageLoggingHandler.accept(new RuntimeException("quota exceeded"));
        assertEquals(1, app().size());
        assertEquals("quota exceeded", app().get(0).msg);
    }
}
