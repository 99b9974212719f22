package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 218 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ExperimentSlotPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final RendererContext rendererContext;
    public final ExperimentFlags6 experimentFlags;

    ExperimentSlotPresenter(Context context, AuthContext authContext, ImageLoader imageLoader,
            SlotController slotController, RendererContext rendererContext, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.rendererContext = rendererContext;
        this.experimentFlags = experimentFlags;
    }
}
