package unnamed;

/**
 * Handles a SinkMessage (ActionTask kind 1 hands its payload on); no implementation is shown. Its other roles under this
 * name: the chat message dispatcher (ConsumerDispatcher, DispatchingConsumer5), the downloads page's section binder
 * (OpCallback kinds 19 and default) and the offline payload sender (CallbackDispatcher5); no implementation of those is
 * shown either.
 */
public interface EventSink {
    void handleMessage(SinkMessage message);

    /** Dispatches a chat message, with the command that came with it (null when none). */
    void dispatch(ChatMessage message, ChatAction command);

    default void dispatch(ChatMessage message) {
        dispatch(message, null);
    }

    /** Binds a section of the downloads page; the second argument is the section's extra data (callers pass null). */
    void bindSection(Section section, Object extra);

    /** Sends the offline response's payload with the time it was received. */
    void send(Payload payload, long timeMillis);
}
