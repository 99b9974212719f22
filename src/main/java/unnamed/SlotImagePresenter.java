package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 271 and ImagePresenters.createSlotImagePresenter (case 227) from the bindings
 * it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class SlotImagePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final RendererContext rendererContext;

    SlotImagePresenter(Context context, ImageLoader imageLoader, SlotController slotController,
            AuthContext authContext) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.authContext = authContext;
        this.rendererContext = null;
    }

    SlotImagePresenter(Context context, ImageLoader imageLoader, SlotController slotController, AuthContext authContext, RendererContext rendererContext) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
    }
}
