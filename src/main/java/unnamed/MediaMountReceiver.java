package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows external storage being mounted and unmounted (StartupTask kind 4 registers it for MEDIA_MOUNTED and
 * MEDIA_UNMOUNTED on file: URIs): each change is posted to the event registry as the broadcast's action, so the local
 * video list can be read again.
 */
public final class MediaMountReceiver extends BroadcastReceiver {
    public final Context context;
    public final StorageStateSource stageView;
    public final EventSink2 eventSink;
    /** The storage state when the receiver was registered (set by its registrant), then after each change. */
    public Object lastState;

    public MediaMountReceiver(Context context, StorageStateSource stageView, EventSink2 eventSink) {
        this.context = context;
        this.stageView = stageView;
        this.eventSink = eventSink;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_MEDIA_MOUNTED.equals(action) || Intent.ACTION_MEDIA_UNMOUNTED.equals(action)) {
            lastState = stageView.currentState();
            eventSink.post(action);
        }
    }
}
