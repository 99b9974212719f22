package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncAlarm {
    private final Context context;
    private final EventSink2 eventSink2;
    private final ScheduledExecutorService scheduledExecutorService;
    private final SyncStatus syncStatus;

    public SyncAlarm(Context context, EventSink2 eventSink2, ScheduledExecutorService scheduledExecutorService, SyncStatus syncStatus) {
        this.context = context;
        this.eventSink2 = eventSink2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.syncStatus = syncStatus;
    }
}
