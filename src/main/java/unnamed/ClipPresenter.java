package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 182 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ClipPresenter {
    public final Context context;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final SessionHelper sessionHelper;

    ClipPresenter(Context context, SlotController slotController, AuthContext authContext,
            SessionHelper sessionHelper) {
        this.context = context;
        this.slotController = slotController;
        this.authContext = authContext;
        this.sessionHelper = sessionHelper;
    }
}
