package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 228 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AuthRendererPresenter {
    public final Context context;
    public final SlotController slotController;
    public final AuthContext authContext;

    AuthRendererPresenter(Context context, SlotController slotController, AuthContext authContext) {
        this.context = context;
        this.slotController = slotController;
        this.authContext = authContext;
    }
}
