/*
 * Builds an ElementsMessage by putting name-to-bytes entries into its fields map.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builder of an ElementsMessage. */
public final class ElementsMessageBuilder extends MessageBuilder {
    public ElementsMessageBuilder() {
        super(ElementsMessage.DEFAULT_INSTANCE);
    }

    public ElementsMessageBuilder putField(String name, ByteString value) {
        // These calls throw NullPointerException on a null name or value before anything is
        // changed.
        name.getClass();
        value.getClass();
        copyOnWrite();
        ElementsMessage message = (ElementsMessage) instance;
        // The map may be the shared immutable empty one, so it is copied before put; a repeated
        // name overwrites its earlier value.
        if (!message.fields.isMutable()) {
            message.fields = message.fields.mutableCopy();
        }
        message.fields.put(name, value);
        return this;
    }
}
