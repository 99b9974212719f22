package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 302 from the bindings it depends on (WatchOfflineHelper holds it as a
 * constructor argument; no file of this slice calls its other members), so it keeps only its dependencies.
 */
public final class OfflineActionHandler {
    public final Context context;
    public final SlotController slotController;
    public final OfflineVideoHelper offlineVideoHelper;

    OfflineActionHandler(Context context, SlotController slotController, OfflineVideoHelper offlineVideoHelper) {
        this.context = context;
        this.slotController = slotController;
        this.offlineVideoHelper = offlineVideoHelper;
    }
}
