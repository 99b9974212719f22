/*
 * Builder for TimingMessage, starting from that class's shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingMessageBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public TimingMessageBuilder() {
        super(TimingMessage.DEFAULT_INSTANCE);
    }
}
