package unnamed;

import android.content.Context;

/**
 * Built by PlayerPresenters.createAccountPresenter (ComponentFactory4 case 232) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class AccountPresenter {
    public final Context context;
    public final AccountHelper accountHelper;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final ImageLoader imageLoader;

    public AccountPresenter(Context context, AccountHelper accountHelper, AuthContext authContext, SlotController slotController, ImageLoader imageLoader) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.authContext = authContext;
        this.slotController = slotController;
        this.imageLoader = imageLoader;
    }
}
