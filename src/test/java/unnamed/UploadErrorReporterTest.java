package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Upload failures are reported as errors in the media category, each with the fixed Shorts upload prefix, its own
 * sentence and the failing name.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadErrorReporterTest {
    @Test
    public void eachFailureIsAnErrorWithThePrefixAndItsSentence() {
        UploadErrorReporter reporter = new UploadErrorReporter();
        reporter.onFlowFailed("trim");
        reporter.onUploadCreationFailed("draft-7");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ecatcher:media");
        assertEquals(List.of(Log.ERROR, Log.ERROR), logs.stream().map(item -> item.type).collect(Collectors.toList()));
        assertEquals(List.of(
                "[ShortsCreation][Android][Upload]Current executing flow failed for trim.",
                "[ShortsCreation][Android][Upload]Upload creation failed for draft-7."),
                logs.stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
