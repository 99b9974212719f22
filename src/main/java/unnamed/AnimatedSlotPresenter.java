package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 272 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AnimatedSlotPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final ExperimentFlags6 playerExperimentFlags;
    public final ExperimentFlags6 experimentFlags;

    AnimatedSlotPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            SlotController slotController, ExperimentFlags6 playerExperimentFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.slotController = slotController;
        this.playerExperimentFlags = playerExperimentFlags;
        this.experimentFlags = experimentFlags;
    }
}
