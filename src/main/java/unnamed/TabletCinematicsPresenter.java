/*
 * Bundles the eight collaborators of the tablet watch layout's cinematics, fixed at construction
 * as public final fields. No method here uses them, so any behavior lives in the code that reads
 * the fields.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

/** Cinematics presenter of the tablet watch layout; built only by WatchModule.provideTabletCinematicsPresenter. */
public final class TabletCinematicsPresenter {
    public final Activity activity;
    public final TaskScheduler scheduler;
    public final CinematicsState cinematicsState;
    public final CinematicImageLoader imageLoader;
    public final CinematicColorExtractor colorExtractor;
    public final CinematicAnimator animator;
    public final TabletMetadataState tabletMetadataState;
    public final ClientInfoHelper clientInfoHelper;

    /**
     * Stores each argument as given, with no null check, so a null dependency fails only where its
     * field is later used.
     */
    public TabletCinematicsPresenter(Activity activity, TaskScheduler scheduler, CinematicsState cinematicsState, CinematicImageLoader imageLoader, CinematicColorExtractor colorExtractor, CinematicAnimator animator, TabletMetadataState tabletMetadataState, ClientInfoHelper clientInfoHelper) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.cinematicsState = cinematicsState;
        this.imageLoader = imageLoader;
        this.colorExtractor = colorExtractor;
        this.animator = animator;
        this.tabletMetadataState = tabletMetadataState;
        this.clientInfoHelper = clientInfoHelper;
    }
}
