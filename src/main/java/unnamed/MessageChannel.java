package unnamed;

/**
 * A channel that holds at most one queued message and a pending task that will send it; DispatchRunnable16 8
 * clears both under lock and sends the message. How a message is sent is not shown.
 */
public abstract class MessageChannel {
    public final Object lock = new Object();
    public Runnable pendingTask;
    public ChannelMessage queuedMessage;

    public abstract void send(ChannelMessage message);
}
