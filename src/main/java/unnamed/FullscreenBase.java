/*
 * Abstract base for the fullscreen overlay controllers. It keeps nine shared collaborators as
 * public final fields and leaves to each subclass the listener it exposes and how it reacts to
 * pausing.
 */
package unnamed;

import android.content.Context;

/** Base of the fullscreen controllers of the in-video programming overlay (teaser): keeps their shared services. */
public abstract class FullscreenBase {
    public final Context context;
    public final InVideoProgrammingOverlay overlay;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final AccessibilityState accessibilityState;
    public final PlayerVisibilityState visibilityState;
    public final AdStateStore adStateStore;
    public final EventRecorder eventRecorder;
    public final Clock2 clock;

    /**
     * Only subclasses can call this constructor. It stores each reference without a null check.
     */
    protected FullscreenBase(Context context, InVideoProgrammingOverlay overlay, ImageLoader imageLoader, AuthContext authContext, AccessibilityState accessibilityState, PlayerVisibilityState visibilityState, AdStateStore adStateStore, EventRecorder eventRecorder, Clock2 clock) {
        this.context = context;
        this.overlay = overlay;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.accessibilityState = accessibilityState;
        this.visibilityState = visibilityState;
        this.adStateStore = adStateStore;
        this.eventRecorder = eventRecorder;
        this.clock = clock;
    }

    /** The listener the controller subscribes to the player event bus. */
    public abstract PresenterBase getListener();

    /**
     * The base keeps no paused flag of its own, so any paused state and what changes with it live
     * entirely in the subclass.
     */
    public abstract void setPaused(boolean paused);
}
