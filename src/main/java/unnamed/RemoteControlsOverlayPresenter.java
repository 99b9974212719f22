package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * The embedded player's controls overlay presenter that RemoteLoadedCallback updates (the live-stream fragment
 * ControlsOverlayPresenter2 is another class that got the same shrunk name): whether the player is remote loaded,
 * the overlay view it shows that on, and the executors its follow-up tasks run on. Only the members callers use.
 */
public class RemoteControlsOverlayPresenter {
    public ControlsOverlayView overlayView;
    public Executor backgroundExecutor;
    public Handler mainHandler;
    public boolean remoteLoaded;
}
