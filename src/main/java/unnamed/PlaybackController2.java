/*
 * Base for the embedded player's UI controller: subclasses receive every progress and player-state
 * event through the abstract handlers below, while the two setters only store a value and notify
 * nothing, so a subclass that must react to a new title or fullscreen state has to override them.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

/** The embedded player's UI controller: keeps title and fullscreen state; its event handlers belong to the implementation. */
public abstract class PlaybackController2 {
    public final Context context;
    /**
     * Never set in this class, so it stays null until a subclass or caller assigns it.
     */
    public ControlsOverlay controlsOverlay;
    public String title;
    /**
     * Starts false and changes only through updateFullscreen or direct assignment.
     */
    public boolean fullscreen;
    /** Runs the commands of the player's UI. */
    public AuthContext commandRouter;

    protected PlaybackController2(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the flag only; it does not call handleFullscreenChanged.
     */
    public void updateFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public abstract void startProgressUpdates();

    public abstract void stopProgressUpdates();

    public abstract void resetProgress();

    public abstract void handleStarted();

    public abstract void handleBufferingChanged(boolean buffering);

    public abstract void handleLoading();

    public abstract void handleLoaded();

    public abstract void handleFullscreenChanged(boolean fullscreen);

    public abstract void handleVideoChanged(String videoId);

    public abstract void handleAdStarted();

    public abstract void handleAdEnded();

    public abstract void handlePaused();

    public abstract void handlePlaying();

    public abstract void handleCued();

    public abstract void handleReleased();

    public abstract void handleReady();

    public abstract void handleSeek(long position);

    public abstract void handleStopped();

    public abstract void handleAutoplayBlocked();

    public abstract void handleEnded();

    public abstract void handleError(int errorCode);
}
