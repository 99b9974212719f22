package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 154 (unwired; written there as `new TextFormatter(..)`, while TextFormatter is the static formatted-text helper of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextFormatterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext analyticsTracker;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;
    public final OfflineVideoHelper offlineVideoHelper;

    public TextFormatterBinding(Context context, ImageLoader imageLoader, SlotController slotController, AuthContext analyticsTracker, ElementTracker elementTracker, AccountHelper accountHelper, OfflineVideoHelper offlineVideoHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.analyticsTracker = analyticsTracker;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
        this.offlineVideoHelper = offlineVideoHelper;
    }
}
