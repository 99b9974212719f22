package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 155 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CarouselPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AccountHelper accountHelper;
    public final SessionHelper sessionHelper;
    public final ElementTracker elementTracker;
    public final ExperimentFlags6 experimentFlags;
    public final SlotController slotController;

    CarouselPresenter(Context context, ImageLoader imageLoader, AccountHelper accountHelper,
            SessionHelper sessionHelper, ElementTracker elementTracker, ExperimentFlags6 experimentFlags,
            SlotController slotController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.accountHelper = accountHelper;
        this.sessionHelper = sessionHelper;
        this.elementTracker = elementTracker;
        this.experimentFlags = experimentFlags;
        this.slotController = slotController;
    }
}
