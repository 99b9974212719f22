package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 189 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CarouselPresenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    public final SlotController slotController;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;
    public final WatchLayoutConfig layoutConfig;

    CarouselPresenter2(Context context, ImageLoader imageLoader, AuthContext analyticsTracker,
            SlotController slotController, ElementTracker elementTracker, AccountHelper accountHelper,
            WatchLayoutConfig layoutConfig) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.slotController = slotController;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
        this.layoutConfig = layoutConfig;
    }
}
