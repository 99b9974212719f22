package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.base.Optional;

/**
 * A panel showing a list (ProviderFactory3.createRecyclerPanel builds it from the context, the interaction logger
 * that ActionClickListener2 kind 13 logs through, the main-thread handler and the playback-device listener). Its list
 * state (recycler view, items, shown flags) comes in with the callers that read it.
 */
public final class RecyclerPanel implements PresenterRegistry {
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
    public Optional visualElement;
    /** Whether the panel is showing (ActionRunnable4 hides it when it is). */
    public boolean showing;

    /** Set when the panel was hidden by a dismissal (ActionRunnable4's default kind marks it after hiding it). */
    public boolean dismissed;
    /** Whether a show is waiting to happen; a dismissal leaves none (ActionRunnable4's default kind clears it). */
    public boolean pendingShow;
    /** The listeners of the panel's slide (PanelHost.panel's ControlsOverlayPresenter registers one). */
    private final java.util.List<OffsetListener> listeners = new java.util.ArrayList<>();

    /**
     * Shows or hides the panel (ActionRunnable4 hides a showing one); the panel holds no view here, so it records the
     * state. A change is told to the slide listeners as a settled slide: offset 1 when shown, 0 when hidden, not
     * dragged (chosen: no file shows the panel's state numbers, so onStateChanged is not called).
     */
    public void setShowing(boolean showing) {
        boolean changed = this.showing != showing;
        this.showing = showing;
        if (changed) {
            for (OffsetListener listener : new java.util.ArrayList<>(listeners)) {
                listener.onSlide(showing ? 1.0f : 0.0f, false);
            }
        }
    }

    /** Adds a listener of the panel's slide (ControlsOverlayPresenter keeps the controls up while the panel is open). */
    @Override
    public void addListener(OffsetListener listener) {
        listeners.add(listener);
    }

    /** Whether the panel is open: showing (the first commit's ControlsOverlayPresenter asks it as isOpen()). */
    @Override
    public boolean isActive() {
        return showing;
    }
}
