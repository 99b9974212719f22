package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * An offline download's listener: starting marks the item's button as starting (state 2) without downloading,
 * confirming downloads the video with the id, endpoint, tracking and format it was built with, and a failure is
 * shown to the user through the item's error reporter.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadListener2Test {
    private final List<Object[]> downloads = new ArrayList<>();
    private final OfflineItemHandler item = new OfflineItemHandler(new ErrorReporter3(RuntimeEnvironment.getApplication())) {
        @Override
        public void downloadVideo(String videoId, PlaybackParams endpoint, EventRecorder clickTracking, FormatInfo formatInfo) {
            downloads.add(new Object[] {videoId, endpoint, clickTracking, formatInfo});
        }

        @Override
        public void removeVideo(String videoId) {
        }
    };
    private final OfflineDownloadListener2 listener =
            new OfflineDownloadListener2(item, "vid123", PlaybackParams.DEFAULT_INSTANCE, null, FormatInfo.DEFAULT_INSTANCE);

    @Test
    public void startingMarksTheItemWithoutDownloading() {
        listener.onStart();
        assertEquals(2, item.getState());
        assertEquals(0, downloads.size());
    }

    @Test
    public void confirmingDownloadsWithTheCapturedArguments() {
        listener.onConfirm();
        assertEquals(1, downloads.size());
        assertEquals("vid123", downloads.get(0)[0]);
        assertEquals(PlaybackParams.DEFAULT_INSTANCE, downloads.get(0)[1]);
        assertNull(downloads.get(0)[2]);
        assertEquals(FormatInfo.DEFAULT_INSTANCE, downloads.get(0)[3]);
        assertEquals(0, item.getState());
    }

    @Test
    public void aFailureIsShownToTheUser() {
        listener.onFailure(new IllegalStateException("No space left"));
        assertEquals("No space left", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads.size());
    }
}
