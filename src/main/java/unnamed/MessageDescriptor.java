package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Names a message type: its class and its default instance (ShelfRequest.descriptor; ModeItemProvider hands it to the
 * ShelfEndpointStore together with the shelf request it saves, so the store knows what type it keeps).
 */
public final class MessageDescriptor {
    public final Class messageClass;
    public final MessageLite defaultInstance;

    public MessageDescriptor(Class messageClass, MessageLite defaultInstance) {
        this.messageClass = messageClass;
        this.defaultInstance = defaultInstance;
    }
}
