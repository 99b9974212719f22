package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * A media-engine log entry goes to the platform log at its level: a plain entry as a warning, level 1 as info and any
 * other level as an error; the arguments fill the format, and a cause adds its stack trace.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaEngineLogLevelsTest {
    private final FlagDescriptor logger = FlagDescriptor.of("spw");

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private ShadowLog.LogItem last() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("MediaEngine");
        return items.get(items.size() - 1);
    }

    @Test
    public void entryLogsAtItsLevelWithTheArgumentsFilledIn() {
        logger.newEntry().log("frame at %d", 42);
        assertEquals(Log.WARN, last().type);
        assertEquals("frame at 42", last().msg);

        new MediaEngineLogger(logger, 1).log("ready");
        assertEquals(Log.INFO, last().type);

        new MediaEngineLogger(logger, 4).log("no metadata");
        assertEquals(Log.ERROR, last().type);
    }

    @Test
    public void causeAddsItsStackTrace() {
        MediaEngineLogger entry = logger.newEntry();
        entry.cause = new IllegalStateException("texture gone");
        entry.log("release failed");
        assertTrue(last().msg.startsWith("release failed\n"));
        assertTrue(last().msg.contains("IllegalStateException: texture gone"));
    }
}
