/*
 * Posts protobuf messages by enqueueing a task under a fixed queue id; DEFAULT uses queue 4 and
 * the empty-set supplier.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Objects;
import javax.inject.Provider;

public final class MessagePoster {
    public static final MessagePoster DEFAULT = new MessagePoster(DefaultMessageConfig.INSTANCE, LayoutSupplier.OBJECT_0, DefaultQueueDispatcher.INSTANCE, 4);
    public final MessageConfig config;
    public final avib supplier;
    private final QueueDispatcher dispatcher;
    private final int queueId;

    public MessagePoster(MessageConfig messageConfig, avib avib, QueueDispatcher queueDispatcher, int i) {
        this.config = messageConfig;
        // Only the supplier is null-checked; config and dispatcher may be null here.
        Objects.requireNonNull(avib);
        this.supplier = avib;
        this.dispatcher = queueDispatcher;
        this.queueId = i;
    }

    public final void post(MessageLite message) {
        // Nothing runs inline: the message is wrapped with this poster and the constant 7, then
        // queued.
        this.dispatcher.enqueue(this.queueId, new TaskRunnable5(this, message, 7));
    }
}
