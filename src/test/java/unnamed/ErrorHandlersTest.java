/*
 * Calls the static handlers on ErrorHandlers and reads back what they wrote through Robolectric's
 * ShadowLog, looked up by tag. Analytics entries sit under ecatcher: plus a LogCategory name, and
 * plain logs sit under App. Each test clears the log first, so the index lookups see only that
 * test's entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each shared handler does its own job: the two account resolvers are told apart by their analytics message, the
 * gallery handler ignores a null error, the task dispatcher performs the pending action, the stats handler logs its
 * fixed text, and LOG logs the throwable under its own message.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlersTest {
    @Before
    public void clearLog() {
        // Without this, get(0) and get(1) could pick up entries written by an earlier test.
        ShadowLog.clear();
    }

    /**
     * Keeps only the message texts for one tag, in logging order, so a whole sequence can be
     * compared with a single List.of.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void accountResolversLogTheSameTextButDifferentAnalytics() {
        RuntimeException error = new RuntimeException("boom");
        ErrorHandlers.SHORTS_ACCOUNT_RESOLVE_FAILED.accept(error);
        ErrorHandlers.SFV_ACCOUNT_RESOLVE_FAILED.accept(error);
        // Both resolvers get the same error, and their analytics lines differ only in the
        // bracketed resolver name, so list order shows which handler wrote which line.
        assertEquals(List.of(
                "[Clockwork][ShortsCreationCommandResolver] accountIdResolver.get() failed.",
                "[Clockwork][SfvAudioCommandResolver] accountIdResolver.get() failed."),
                messages("ecatcher:" + LogCategory.main.name()));
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("ecatcher:" + LogCategory.main.name()).get(0).type);
    }

    @Test
    public void galleryHandlerWarnsOnlyForARealError() {
        // A null error writes no media entry at all, and a real error is logged at WARN rather
        // than ERROR.
        ErrorHandlers.GALLERY_RETRIEVE_FAILED.accept(null);
        assertTrue(messages("ecatcher:" + LogCategory.media.name()).isEmpty());
        ErrorHandlers.GALLERY_RETRIEVE_FAILED.accept(new IllegalStateException());
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("ecatcher:" + LogCategory.media.name()).get(0).type);
    }

    @Test
    public void taskDispatchPerformsTheAction() {
        int[] performed = {0};
        // The handler runs the PendingAction it is given before accept returns, because the
        // counter is checked right afterwards.
        ErrorHandlers.TASK_DISPATCH.accept((PendingAction) () -> performed[0]++);
        assertEquals(1, performed[0]);
    }

    @Test
    public void statsAndLogHandlersWriteTheirOwnMessages() {
        IllegalStateException error = new IllegalStateException("bad state");
        ErrorHandlers.STATS_LOADING_FAILURE.accept(error);
        ErrorHandlers.LOG.accept(error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("App");
        // The stats handler logs a fixed text. LOG uses the throwable's own message and attaches
        // the throwable itself, as index 1 shows.
        assertEquals("Stats for Nerd loading Failed.", logs.get(0).msg);
        assertEquals("bad state", logs.get(1).msg);
        assertSame(error, logs.get(1).throwable);
    }
}
