package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Base of the app's protobuf-lite messages. The real runtime's extendable message (any message may carry extensions,
 * so one base serves plain and extendable messages), plus public doors to the runtime's protected members that the
 * app calls from outside the message classes.
 */
public abstract class ProtoMessage extends GeneratedMessageLite.ExtendableMessage<ProtoMessage, MessageBuilder> {

    /** The runtime's createBuilder() is protected final; outside callers reach this overload (a fresh builder). */
    public final MessageBuilder createBuilder(Void... none) {
        return newBuilderForType();
    }
}
