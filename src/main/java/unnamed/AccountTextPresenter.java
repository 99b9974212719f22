package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 257 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AccountTextPresenter {
    public final Context context;
    public final AccountHelper accountHelper;
    public final AuthContext authContext;
    public final SlotController slotController;

    AccountTextPresenter(Context context, AccountHelper accountHelper, AuthContext authContext,
            SlotController slotController) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.authContext = authContext;
        this.slotController = slotController;
    }
}
