package com.google.android.apps.youtube.app.common.ui.pip;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Provider;
import unnamed.PipModeSource;
import unnamed.PipPlayerEvents;
import unnamed.RouterCallback;

/** Enters and leaves picture-in-picture for the watch screen. */
public class DefaultPipController {
    /**
     * Aspect ratio used when the player's own is outside what picture-in-picture allows: the platform's default
     * (framework config_pictureInPictureDefaultAspectRatio 1.77778; its min/max 0.41841/2.39 are the range
     * SizeChangeDispatcher checks).
     */
    public static final Rational DEFAULT_ASPECT = new Rational(16, 9);

    /** Set while the pip mode is ENABLED (PipStateObserver). */
    public boolean pipEnabled;
    /** The view shown in the pip window; overlay changes are watched only when there is one. */
    public View pipView;
    /** Aspect ratio of the pip window, kept within the allowed range (SizeChangeDispatcher). */
    public Rational aspectRatio;
    /** Subscriptions started when pip becomes enabled. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Providers of the app state, live sharing manager, media router, flags and the pip coordinator. */
    public Provider appState;
    public Provider liveSharing;
    public Provider router;
    public Provider flagsProvider;
    public Provider flagEventsProvider;
    public Provider coordinator;
    /** Whether media-router state is followed; routerActive = a route other than state 2 is on. */
    public boolean routerEnabled;
    public boolean routerActive;
    public RouterCallback routerCallback;
    /** Listener handed to the pip coordinator when pip is enabled (PipStateObserver); null leaves the coordinator's own. */
    public Object pipListener;
    /** The player's overlay and state streams, followed once pip is enabled (PipStateObserver). */
    public PipPlayerEvents playerEvents;
    /** Source of mode changes, when the controller is given one; otherwise they come from the app state (PipStateObserver). */
    public PipModeSource modeSource;

    /** Whether mode changes come from modeSource ("when present", as PipStateObserver says). */
    public boolean hasModeSource() {
        return modeSource != null;
    }

    /** Puts the current aspect ratio (when known) on the pip params being built. */
    public PictureInPictureParams.Builder configureParams(PictureInPictureParams.Builder builder) {
        if (aspectRatio != null) {
            builder.setAspectRatio(aspectRatio);
        }
        return builder;
    }

    /**
     * Asks for the new aspectRatio to be applied: SizeChangeDispatcher kind 1 hands two tasks after storing the ratio.
     * Chosen: the first runs while pip is enabled (the window takes the ratio at once), the second otherwise.
     */
    public void requestAspectChange(Runnable whileEnabled, Runnable otherwise) {
        if (pipEnabled) {
            whileEnabled.run();
        } else {
            otherwise.run();
        }
    }
}
