/*
 * Bundles what the portrait cinematics presenter is built with: the activity, a task scheduler,
 * the cinematics state, an image loader, a color extractor, an animator, a client info helper and
 * a value holder. Each is kept in a public final field that is fixed at construction. The class
 * itself declares no behaviour that uses them.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

/** Cinematics presenter of the portrait watch layout; built only by WatchModule.providePortraitCinematicsPresenter. */
public final class PortraitCinematicsPresenter {
    public final Activity activity;
    public final TaskScheduler scheduler;
    public final CinematicsState cinematicsState;
    public final CinematicImageLoader imageLoader;
    public final CinematicColorExtractor colorExtractor;
    public final CinematicAnimator animator;
    public final ClientInfoHelper clientInfoHelper;
    public final ValueHolder valueHolder;

    /**
     * Each argument is stored exactly as it is passed. Nothing is checked, so a null is accepted
     * for any dependency.
     */
    public PortraitCinematicsPresenter(Activity activity, TaskScheduler scheduler, CinematicsState cinematicsState, CinematicImageLoader imageLoader, CinematicColorExtractor colorExtractor, CinematicAnimator animator, ClientInfoHelper clientInfoHelper, ValueHolder valueHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.cinematicsState = cinematicsState;
        this.imageLoader = imageLoader;
        this.colorExtractor = colorExtractor;
        this.animator = animator;
        this.clientInfoHelper = clientInfoHelper;
        this.valueHolder = valueHolder;
    }
}
