package unnamed;

/**
 * The watch overlay's handler of player text events (WatchOverlayController): it passes each event on to the sink
 * it is attached to (reading chosen: an event with no sink attached is dropped).
 */
public final class TextEventHandler implements TextEventSink {
    public final EventRecorder eventRecorder;
    public final Object playerBridge;
    public TextEventSink sink;

    public TextEventHandler(EventRecorder eventRecorder, Object playerBridge) {
        this.eventRecorder = eventRecorder;
        this.playerBridge = playerBridge;
    }

    public final void attach(TextEventSink sink) {
        this.sink = sink;
    }

    @Override
    public final void dispatch(int kind, Object payload) {
        TextEventSink target = this.sink;
        if (target != null) {
            target.dispatch(kind, payload);
        }
    }
}
