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

    /** The panel's list (ActionClickListener2 kind 13 scrolls it back to the top; null when it has none). */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** The trackers that each get the panel's items when it is scrolled back (ActionClickListener2 kind 13). */
    public TrackerRegistry trackerRegistry;
    /** The panel's items. */
    public java.util.List<ExtensionHolder> items;
    /** Whether the list is scrolled down (cleared when it is scrolled back to the top). */
    public boolean scrolledDown;
    /** The panel's visual element (present or absent), logged as a tap through eventRecorder. */
    public agfu visualElement;
    /** Whether the panel is showing (ActionRunnable4 hides it when it is). */
    public boolean showing;

    /** Shows or hides the panel (ActionRunnable4 hides a showing one); the panel holds no view here, so it records the state. */
    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
