/*
 * Calls the static consumers of ErrorReportingConsumer and tells them apart by the tag they write
 * under: App for the subscription handlers, ecatcher for mode 13, and Checks for the plain stream
 * handler. One shared RuntimeException is passed everywhere, so the tests can check that the same
 * object reaches the log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The subscription handlers log their own message with the error, mode 13 reports the error alone, and every other
 * mode (DEFAULT among them) hands it to the plain stream error handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportingConsumerTest {
    private final RuntimeException error = new RuntimeException("lost");

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void subscriptionHandlersLogTheirOwnMessage() {
        ErrorReportingConsumer.handler3.accept(error);
        ErrorReportingConsumer.handler8.accept(error);
        assertEquals("Error when subscribing to accessibility state", ShadowLog.getLogsForTag("App").get(0).msg);
        assertEquals("Error when subscribing to video stage event", ShadowLog.getLogsForTag("App").get(1).msg);
        assertSame(error, ShadowLog.getLogsForTag("App").get(1).throwable);
        // Nothing reaches Checks, so the subscription handlers do not also hand the error to the
        // plain stream handler.
        assertTrue(ShadowLog.getLogsForTag("Checks").isEmpty());
    }

    @Test
    public void reportModeSendsTheErrorAlone() {
        ErrorReportingConsumer.handler13.accept(error);
        // Mode 13 logs the exception's own message, lost, with the exception attached, not a fixed
        // text.
        assertEquals("lost", ShadowLog.getLogsForTag("ecatcher").get(0).msg);
        assertSame(error, ShadowLog.getLogsForTag("ecatcher").get(0).throwable);
    }

    @Test
    public void otherModesUseThePlainStreamHandler() {
        ErrorReportingConsumer.DEFAULT.accept(error);
        ErrorReportingConsumer.handler20.accept(error);
        // DEFAULT and handler20 each add one Checks entry, two in all, and neither writes under
        // App.
        assertEquals(2, ShadowLog.getLogsForTag("Checks").size());
        assertSame(error, ShadowLog.getLogsForTag("Checks").get(1).throwable);
        assertTrue(ShadowLog.getLogsForTag("App").isEmpty());
    }
}
