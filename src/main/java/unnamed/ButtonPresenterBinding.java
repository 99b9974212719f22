package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 187 (unwired; written there as `new ButtonPresenter(..)`, while ButtonPresenter is the click presenter over a command router, view and click handler, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ButtonPresenterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext analyticsTracker;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;

    public ButtonPresenterBinding(Context context, ImageLoader imageLoader, SlotController slotController,
            AuthContext analyticsTracker, ElementTracker elementTracker, AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.analyticsTracker = analyticsTracker;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
    }
}
