/*
 * Tests the second offline arrow presenter against a fake feature flag and an in-memory store. The
 * store is reached through nested suppliers for the account. Each test sets the store's answers
 * and the flag fields, calls refreshOfflineState, and then checks the arrow's visibility, state,
 * description and private progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The offline arrow of a video or a list, loaded from the signed-in account's store: an enabled action with a
 * stored download shows its progress; a disabled action (list: flag off or blocked) or nothing stored hides the
 * arrow. The guarded presenter resets the arrow to idle instead of hiding it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineArrowPresenterTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final OfflineArrowView arrow = new OfflineArrowView(app);
    /**
     * The feature flag starts out enabled, not blocked, and with the video action enabled. Each
     * test flips just the one field it needs.
     */
    private boolean enabled = true, blocked, videoActionEnabled = true;
    private VideoDownloadStatus video;
    private OfflineProgress list;
    private final FeatureFlag flag = new FeatureFlag(false) {
        @Override public boolean isEnabled() { return enabled; }
        @Override public boolean isBlocked() { return blocked; }
        @Override public boolean isVideoActionEnabled() { return videoActionEnabled; }
    };
    /**
     * The video store knows only "v1" and returns the video field for it. The list store returns
     * the list field. The remaining store methods give empty or null answers.
     */
    private final OfflineStore store = new OfflineStore() {
        @Override public OfflineListStore getListStore() {
            return new OfflineListStore() {
                @Override public OfflineProgress loadState() { return list; }
                @Override public Collection getEntries() { return null; }
                @Override public ListenableFuture loadEntries() { return null; }
            };
        }

        @Override public OfflineVideoStore getVideoStore() {
            return new OfflineVideoStore() {
                @Override public VideoDownloadStatus loadState(String videoId) { return "v1".equals(videoId) ? video : null; }
                @Override public ListenableFuture loadEntry(String videoId) { return null; }
                @Override public void deleteVideo(String videoId) { }
                @Override public ListenableFuture fetchVideo(String videoId) { return null; }
            };
        }

        @Override public java.util.Set playlistIdsFor(String videoId) { return java.util.Collections.emptySet(); }
        @Override public PlaylistRow findPlaylist(String playlistId) { return null; }
        @Override public void saveTransfer(String videoId, TransferEntry transfer) { }
        @Override public java.util.List listVideos() { return java.util.Collections.emptyList(); }
    };

    /**
     * Reads the arrow's private progress by reflection. It holds a fraction, so 40 percent is read
     * back as 0.4.
     */
    private float progress() {
        return ReflectionHelpers.getField(arrow, "progress");
    }

    @Test
    public void videoArrowShowsItsDownloadOrHides() {
        // Type 1 with id "v1" takes the video path here, and type 2 with a null id takes the list
        // path in the next test.
        OfflineArrowPresenter2 presenter = new OfflineArrowPresenter2(flag, () -> (AccountSourceHolder) () -> store, 1, "v1", arrow, v -> {});
        video = new VideoDownloadStatus();
        video.isRunning = true;
        video.progressPercent = 40;
        // The arrow is hidden first, so only the refresh can make it visible again.
        arrow.setVisibility(View.GONE);
        presenter.refreshOfflineState();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(OfflineArrowView.STATE_DOWNLOADING, arrow.state);
        assertEquals(0.4f, progress(), 0.001f);
        assertEquals(app.getString(R.string.offline_arrow_in_progress), arrow.getContentDescription());
        // With nothing stored for "v1", the refresh hides the arrow.
        video = null;
        presenter.refreshOfflineState();
        assertEquals(View.GONE, arrow.getVisibility());
    }

    @Test
    public void listArrowNeedsTheFlagOnAndNotBlocked() {
        OfflineArrowPresenter2 presenter = new OfflineArrowPresenter2(flag, () -> (AccountSourceHolder) () -> store, 2, null, arrow, v -> {});
        DownloadItemBuilder playlist = DownloadItem.builder();
        playlist.setPlaylistId("PL1");
        // With counts 4 and 1, the arrow shows 0.25, which is one quarter done.
        list = new OfflineProgress(playlist.build(), 4, 1, 0L, false);
        presenter.refreshOfflineState();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(0.25f, progress(), 0.001f);
        // Blocking the list action hides the arrow even though the flag is still enabled.
        blocked = true;
        presenter.refreshOfflineState();
        assertEquals(View.GONE, arrow.getVisibility());
    }

    @Test
    public void guardedArrowResetsInsteadOfHiding() {
        // The arrow is put at 60 percent in the progress state and the video action is disabled.
        // The guarded presenter then leaves the arrow visible but resets it to idle with progress
        // -1.
        OfflineArrowPresenter2 presenter = new GuardedOfflineArrowPresenter(flag, () -> (AccountSourceHolder) () -> store, 1, "v1", arrow, v -> {});
        arrow.setProgressPercent(60);
        arrow.showProgressState();
        videoActionEnabled = false;
        presenter.refreshOfflineState();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(OfflineArrowView.STATE_IDLE, arrow.state);
        assertEquals(-1f, progress(), 0f);
    }
}
