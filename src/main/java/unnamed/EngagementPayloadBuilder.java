/*
 * Builds an EngagementPayload through copy-on-write writes to the builder's own instance, setting
 * has-bits for singular fields and turning the item list mutable before appending to it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builder of EngagementPayload (EngagementPayload.createBuilder() returns one). */
public final class EngagementPayloadBuilder extends MessageBuilder {
    public EngagementPayloadBuilder() {
        super(EngagementPayload.DEFAULT_INSTANCE);
    }

    /**
     * Has-bit 2 marks secondaryBytes as present; value.getClass() throws on a null value before
     * the bit or field is touched.
     */
    public final EngagementPayloadBuilder setSecondaryBytes(ByteString value) {
        copyOnWrite();
        EngagementPayload payload = (EngagementPayload) instance;
        value.getClass();
        payload.bitField0 |= 2;
        payload.secondaryBytes = value;
        return this;
    }

    /**
     * The items list may still be the immutable empty list, so a mutable copy replaces it before
     * the values are appended.
     */
    public final EngagementPayloadBuilder addAllItems(Iterable values) {
        copyOnWrite();
        EngagementPayload payload = (EngagementPayload) instance;
        if (!payload.items.isModifiable()) {
            payload.items = ProtoMessage.mutableCopy(payload.items);
        }
        ProtoMessage.addAll(values, payload.items);
        return this;
    }
}
