package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 190 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ProgressPresenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;

    ProgressPresenter2(Context context, ImageLoader imageLoader, SlotController slotController,
            AuthContext authContext, ElementTracker elementTracker, AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.authContext = authContext;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
    }
}
