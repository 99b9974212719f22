package unnamed;

/**
 * Hands the caption picker's choice to a SelectionListener (CaptionSelectionHandler makes it with kind 1, so
 * onPicked is kind 1's body). ProtoRegistry's render thread also makes one around a StateListener (kind 2,
 * addStateListener) and an ErrorListener (kind 3, addErrorListener) and hands it to the thread; what those kinds do
 * with their listener is not shown, so they do not keep it. WatchWhileServiceModule adds a kind-5 one around a
 * deferred interaction logger to a FutureHandle: each state of the handle's work goes on to the logger
 * (onStateChanged), which replays its calls once its condition accepts the state.
 */
public final class ListenerAdapter implements Runnable {
    private final SelectionListener listener;

    public ListenerAdapter(SelectionListener listener, int kind) {
        this.listener = listener;
    }

    public ListenerAdapter(StateListener listener, int kind) {
        this.listener = null;
    }

    public ListenerAdapter(ErrorListener listener, int kind) {
        this.listener = null;
    }

    public void onPicked(Object track) {
        listener.onTrackPicked(track);
    }

    /** The deferred interaction logger of kind 5; null for the other kinds. */
    private EventRecorder recorder;

    public ListenerAdapter(EventRecorder recorder, int kind) {
        this.listener = null;
        this.recorder = recorder;
    }

    /** Kind 5: the handle's work reached a new state (an ExecutionMode); a deferred logger takes it. */
    public void onStateChanged(Object state) {
        if (recorder instanceof DeferredActionCallback) {
            ((DeferredActionCallback) recorder).setInteractionState(state);
        }
    }

    /** Kind 0: the surface-view preview's listener, told when the camera cancels its surface request; null otherwise. */
    private SurfaceNotInUseListener surfaceListener;

    public ListenerAdapter(SurfaceNotInUseListener surfaceListener, int kind) {
        this.listener = null;
        this.surfaceListener = surfaceListener;
    }

    /** Kind 0 (SurfaceViewPresenter, as the request's cancellation listener): the surface is no longer in use. */
    @Override
    public void run() {
        if (surfaceListener != null) {
            surfaceListener.onSurfaceNotInUse();
        }
    }
}
