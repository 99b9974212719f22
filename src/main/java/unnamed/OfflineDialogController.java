package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 306 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (BinderFactory is not in the slice, so offlineBinderFactory is held as Object).
 */
public final class OfflineDialogController {
    public final Context context;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final OfflineVideoHelper offlineVideoHelper;
    public final Object offlineBinderFactory;

    public OfflineDialogController(Context context, SlotController slotController, AuthContext authContext, OfflineVideoHelper offlineVideoHelper, Object offlineBinderFactory) {
        this.context = context;
        this.slotController = slotController;
        this.authContext = authContext;
        this.offlineVideoHelper = offlineVideoHelper;
        this.offlineBinderFactory = offlineBinderFactory;
    }
}
