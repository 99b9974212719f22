package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 153 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HomeBinder {
    public final Context context;
    public final SlotController slotController;
    public final OfflineVideoHelper offlineVideoHelper;
    public final EventSink2 eventSink;

    HomeBinder(Context context, SlotController slotController, OfflineVideoHelper offlineVideoHelper,
            EventSink2 eventSink) {
        this.context = context;
        this.slotController = slotController;
        this.offlineVideoHelper = offlineVideoHelper;
        this.eventSink = eventSink;
    }
}
