package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 152 (unwired; written there as `new TextPresenter(..)`, while ReelControlsViewHolder builds TextPresenter over a single view target, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextPresenterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SessionHelper sessionHelper;
    public final ServiceRegistry serviceRegistry;
    public final SlotController slotController;

    public TextPresenterBinding(Context context, ImageLoader imageLoader, SessionHelper sessionHelper,
            ServiceRegistry serviceRegistry, SlotController slotController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.sessionHelper = sessionHelper;
        this.serviceRegistry = serviceRegistry;
        this.slotController = slotController;
    }
}
