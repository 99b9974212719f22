/*
 * Feeds VideoDownloadStatus objects built by a helper to DownloadArrowBinder.updateForItem, then
 * reads back the real OfflineArrowView's state, visibility, content description and private
 * progress field. Within a test the same binder and arrow are reused, so each step starts from the
 * arrow the previous step left. The stopped case depends on this, because it must leave the
 * earlier state alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The download arrow of a video: no download shows the idle arrow without progress, a playable one the downloaded
 * check; a running download shows its progress on the idle arrow, a queued or network-pending one the downloading
 * arrow, any other the paused one; a stopped download keeps what the arrow shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadArrowTest {
    private final OfflineArrowView arrow = new OfflineArrowView(RuntimeEnvironment.getApplication());
    /**
     * The second argument is a lambda that does nothing with the view it gets.
     */
    private final DownloadArrowBinder binder = new DownloadArrowBinder(arrow, view -> {});

    private static VideoDownloadStatus status(boolean running, boolean queued, TransferStatusReason... reasons) {
        VideoDownloadStatus status = new VideoDownloadStatus();
        status.isRunning = running;
        status.isQueued = queued;
        // Every status reports 40 percent, so a running download should show progress 40 / 100 =
        // 0.4.
        status.progressPercent = 40;
        status.statusReasons = new StatusReasons(reasons);
        return status;
    }

    private float progress() {
        // progress is a private field of the view, so it is read by reflection. The test expects
        // -1 when no progress is shown.
        return ReflectionHelpers.getField(arrow, "progress");
    }

    @Test
    public void noDownloadIsIdleAndAPlayableOneIsDownloaded() {
        // The arrow is hidden first, to show that a null status makes it visible again.
        arrow.setVisibility(View.GONE);
        binder.updateForItem(null);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(OfflineArrowView.STATE_IDLE, arrow.state);
        assertEquals(-1f, progress(), 0f);
        VideoDownloadStatus done = status(false, false);
        done.availability = VideoDownloadStatus.VideoAvailability.PLAYABLE;
        binder.updateForItem(done);
        assertEquals(OfflineArrowView.STATE_DOWNLOADED, arrow.state);
        assertEquals("Downloaded", arrow.getContentDescription());
    }

    @Test
    public void runningQueuedPendingAndPausedDownloadsShowTheirArrow() {
        // Running with no reasons gives the idle arrow with progress 0.4 and the description
        // "Downloading".
        binder.updateForItem(status(true, false));
        assertEquals(OfflineArrowView.STATE_IDLE, arrow.state);
        assertEquals(0.4f, progress(), 0.001f);
        assertEquals("Downloading", arrow.getContentDescription());
        // A pending-network reason wins over running and shows the downloading arrow.
        binder.updateForItem(status(true, false, TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK));
        assertEquals(OfflineArrowView.STATE_DOWNLOADING, arrow.state);
        // Neither running nor queued, with no reasons, gives the paused arrow.
        binder.updateForItem(status(false, false));
        assertEquals(OfflineArrowView.STATE_PAUSED, arrow.state);
        binder.updateForItem(status(false, true));
        assertEquals(OfflineArrowView.STATE_DOWNLOADING, arrow.state);

        // The queued step left the arrow at DOWNLOADING. The stopped status keeps that state and
        // leaves the arrow enabled.
        VideoDownloadStatus stopped = status(false, false);
        stopped.isStopped = true;
        binder.updateForItem(stopped);
        assertEquals(OfflineArrowView.STATE_DOWNLOADING, arrow.state);
        assertTrue(arrow.isEnabled());
    }
}
