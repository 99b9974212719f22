/*
 * Drives the forwarder with player events and records what the controller's overridden hooks see
 * in one list. Each recording hook logs the event together with controller state at that moment,
 * such as the stored fullscreen flag or title. The list's order therefore shows whether state was
 * updated before the handler ran. Hooks the tests do not inspect are left empty. The controls
 * overlay starts unset and is assigned partway through a test, so both branches of the
 * video-change path are exercised.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Player events reaching the embedded player's controller: a new video sets the controller's title always and the
 * overlay's title and index only when there is an overlay; fullscreen is stored before its handler runs; pause and
 * stop end progress updates, playing starts them and the end resets them, each before its handler; progress ticks
 * are not passed on; toasts and intents go through the controller's context.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventForwarderTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The anonymous subclass reads the controller's own fullscreen and title fields, which the
     * expected logs show the forwarder has already set.
     */
    private final PlaybackController2 controller = new PlaybackController2(RuntimeEnvironment.getApplication()) {
        @Override public void startProgressUpdates() { log.add("start updates"); }
        @Override public void stopProgressUpdates() { log.add("stop updates"); }
        @Override public void resetProgress() { log.add("reset"); }
        @Override public void handleStarted() { }
        @Override public void handleBufferingChanged(boolean buffering) { }
        @Override public void handleLoading() { }
        @Override public void handleLoaded() { }
        @Override public void handleFullscreenChanged(boolean on) { log.add("fullscreen " + on + " stored " + fullscreen); }
        @Override public void handleVideoChanged(String videoId) { log.add("video " + videoId + " title " + title); }
        @Override public void handleAdStarted() { }
        @Override public void handleAdEnded() { }
        @Override public void handlePaused() { log.add("paused"); }
        @Override public void handlePlaying() { log.add("playing"); }
        @Override public void handleCued() { }
        @Override public void handleReleased() { }
        @Override public void handleReady() { }
        @Override public void handleSeek(long position) { log.add("seek " + position); }
        @Override public void handleStopped() { log.add("stopped"); }
        @Override public void handleAutoplayBlocked() { }
        @Override public void handleEnded() { log.add("ended"); }
        @Override public void handleError(int errorCode) { log.add("error " + errorCode); }
    };
    private final PlayerEventForwarder forwarder = new PlayerEventForwarder(controller);

    @Test
    public void newVideoTitlesTheOverlayOnlyWhenThereIsOne() {
        // With no overlay yet, only the controller's title and handler are involved, so a single
        // entry is logged.
        forwarder.onVideoChanged("v1", "First", 100L, 0L, false, false, 3);
        controller.controlsOverlay = new ControlsOverlay() {
            @Override public void attachView(View view) { }
            @Override public void detachView(View view) { }
            @Override public void setTitle(String title) { log.add("overlay " + title); }
            @Override public void setVideoType(int videoType) { }
            @Override public void setItemIndex(int index) { log.add("index " + index); }
        };
        // With an overlay set, its title and item index are written before the controller's
        // handler runs.
        forwarder.onVideoChanged("v2", "Second", 100L, 0L, false, false, 4);
        assertEquals(List.of("video v1 title First", "overlay Second", "index 4", "video v2 title Second"), log);
    }

    @Test
    public void stateIsUpdatedBeforeEachHandler() {
        forwarder.onFullscreenChanged(true);
        forwarder.onPlaying(5L, 10L);
        // The progress tick at 6 of 10 leaves no entry in the expected list.
        forwarder.onProgress(6L, 10L);
        forwarder.onPaused(6L);
        forwarder.onSeek(8L);
        forwarder.onStopped();
        forwarder.onEnded();
        forwarder.onError(7);
        // Paused and stopped each log stop updates first, playing logs start updates first, and
        // ended logs reset first, so progress handling precedes each handler.
        assertEquals(List.of("fullscreen true stored true", "start updates", "playing", "stop updates", "paused",
                "seek 8", "stop updates", "stopped", "reset", "ended", "error 7"), log);
    }

    @Test
    public void toastsAndIntentsGoThroughTheControllersContext() {
        // ShadowToast records the latest toast shown, and its text must be exactly the one passed
        // in.
        forwarder.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // FLAG_ACTIVITY_NEW_TASK is needed because the controller holds the application context,
        // not an activity, and starting an activity from it requires a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        forwarder.launchIntent(intent);
        // The application's shadow lists started activities, so the intent shows up there only if
        // it was started through the application context.
        assertEquals(intent, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
