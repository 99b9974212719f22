package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * A panel showing a list (ProviderFactory3.createRecyclerPanel builds it from the context, the interaction logger
 * that ActionClickListener2 kind 13 logs through, the main-thread handler and the playback-device listener). Its list
 * state (recycler view, items, shown flags) comes in with the callers that read it.
 */
public final class RecyclerPanel {
    public final Context context;
    public final EventRecorder eventRecorder;
    public final Handler mainThread;
    public final PlaybackDeviceChangeListener playbackDeviceChangeListener;

    public RecyclerPanel(Context context, EventRecorder eventRecorder, Handler mainThread, PlaybackDeviceChangeListener playbackDeviceChangeListener) {
        this.context = context;
        this.eventRecorder = eventRecorder;
        this.mainThread = mainThread;
        this.playbackDeviceChangeListener = playbackDeviceChangeListener;
    }
}
