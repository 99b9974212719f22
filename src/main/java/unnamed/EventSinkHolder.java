package unnamed;

/** An event sink that hands each message on to its delegate; with no delegate, messages are dropped (DispatchRunnable12 kind 0 reads the delegate). */
public class EventSinkHolder implements EventSink {
    public EventSink delegate;

    @Override
    public void handleMessage(SinkMessage message) {
        if (delegate != null) {
            delegate.handleMessage(message);
        }
    }
}
