/*
 * Stores the arguments of whichever of its two constructors built it in public, mutable fields.
 * The two constructors fill disjoint sets of fields, so each instance leaves the other set null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Mini player overlay built by PlayerOverlayModule.createMiniPlayerOverlay and PlayerOverlayFactory.createMiniPlayerOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class MiniPlayerOverlay {
    public Context context;
    public ImageLoader imageLoader;
    public ThumbnailConfig thumbnailConfig;
    public Scheduler scheduler;
    public PlayerFeatureFlags featureFlags;
    public ExperimentFlags6 experimentFlags;
    public ClientFeatureFlags clientFlags;
    public PlayerEventBus eventBus;
    public ActionCallback actionCallback;
    public MiniPlayerController miniPlayerController;

    /**
     * Leaves actionCallback and miniPlayerController null; only the other constructor sets them.
     */
    public MiniPlayerOverlay(Context context, ImageLoader imageLoader, ThumbnailConfig thumbnailConfig, Scheduler scheduler, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags, ClientFeatureFlags clientFlags, PlayerEventBus eventBus) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.thumbnailConfig = thumbnailConfig;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.clientFlags = clientFlags;
        this.eventBus = eventBus;
    }

    /**
     * The activity is kept as the context, since an Activity is a Context. The seven other
     * dependency fields, image loader through event bus, stay null.
     */
    public MiniPlayerOverlay(Activity activity, ActionCallback actionCallback, MiniPlayerController miniPlayerController) {
        this.context = activity;
        this.actionCallback = actionCallback;
        this.miniPlayerController = miniPlayerController;
    }
}
