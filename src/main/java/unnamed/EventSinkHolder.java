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

    @Override
    public void dispatch(ChatMessage message, ChatAction command) {
        if (delegate != null) {
            delegate.dispatch(message, command);
        }
    }

    @Override
    public void bindSection(Section section, Object extra) {
        if (delegate != null) {
            delegate.bindSection(section, extra);
        }
    }

    @Override
    public void send(Payload payload, long timeMillis) {
        if (delegate != null) {
            delegate.send(payload, timeMillis);
        }
    }
}
