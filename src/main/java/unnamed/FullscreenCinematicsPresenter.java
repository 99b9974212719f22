/*
 * Bundles the eight collaborators of the fullscreen cinematics presenter as public final fields.
 * It has no methods of its own, so other code reads the fields directly.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

/** Cinematics presenter of the fullscreen player; built only by WatchModule.provideFullscreenCinematicsPresenter. */
public final class FullscreenCinematicsPresenter {
    public final Activity activity;
    public final WindowInsetsTracker insetsTracker;
    public final CinematicImageLoader imageLoader;
    public final ClientInfoHelper clientInfoHelper;
    public final CinematicAnimator animator;
    public final CinematicsState cinematicsState;
    public final TaskScheduler scheduler;
    public final ValueHolder valueHolder;

    /**
     * Each argument is assigned as given, with no null check or copy. Since the fields are final,
     * one instance keeps the same collaborators for its whole life.
     */
    public FullscreenCinematicsPresenter(Activity activity, WindowInsetsTracker insetsTracker, CinematicImageLoader imageLoader, ClientInfoHelper clientInfoHelper, CinematicAnimator animator, CinematicsState cinematicsState, TaskScheduler scheduler, ValueHolder valueHolder) {
        this.activity = activity;
        this.insetsTracker = insetsTracker;
        this.imageLoader = imageLoader;
        this.clientInfoHelper = clientInfoHelper;
        this.animator = animator;
        this.cinematicsState = cinematicsState;
        this.scheduler = scheduler;
        this.valueHolder = valueHolder;
    }
}
