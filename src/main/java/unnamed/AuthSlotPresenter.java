package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 205 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthSlotPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final SlotController slotController;

    AuthSlotPresenter(Context context, AuthContext authContext, SlotController slotController) {
        this.context = context;
        this.authContext = authContext;
        this.slotController = slotController;
    }
}
