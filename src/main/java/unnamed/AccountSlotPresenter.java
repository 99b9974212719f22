package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 229 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AccountSlotPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final RendererContext rendererContext;
    public final AccountHelper accountHelper;

    AccountSlotPresenter(Context context, ImageLoader imageLoader, SlotController slotController,
            AuthContext authContext, RendererContext rendererContext, AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
        this.accountHelper = accountHelper;
    }
}
