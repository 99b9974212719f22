package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 237 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthSlotRendererPresenter {
    public final Context context;
    public final SlotController slotController;
    public final AuthContext authContext;

    AuthSlotRendererPresenter(Context context, SlotController slotController, AuthContext authContext) {
        this.context = context;
        this.slotController = slotController;
        this.authContext = authContext;
    }
}
