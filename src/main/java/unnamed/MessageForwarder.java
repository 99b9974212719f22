package unnamed;

import com.google.protobuf.MessageLite;

/** Hands each message it is given on to its receiver (SwitchFunction6 kind 10). */
public final class MessageForwarder {
    public final Receiver receiver;

    public MessageForwarder(Receiver receiver) {
        this.receiver = receiver;
    }

    /** What a forwarded message is sent to. */
    public interface Receiver {
        void send(MessageLite message);
    }
}
