package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Optional;

/**
 * Reads a proto out of a payload; kind picks which. Kind 15 reads the app's CustomPayload from a notification payload's
 * bytes (EventCallbackHelper, for an action's payload; NotificationUtils.extractCustomPayload, for a thread's): an Optional
 * of it, empty when there is no payload or its bytes do not parse. The other kinds of this name are in no file.
 */
public final class ProtoFunction implements com.google.common.base.Function {
    private final int kind;

    public ProtoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15: {
                PayloadProto payload = (PayloadProto) input;
                if (payload == null) {
                    return Optional.empty();
                }
                try {
                    return Optional.of(ProtoMessage.parseFrom(CustomPayload.DEFAULT_INSTANCE, payload.value, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (InvalidProtocolBufferException e) {
                    return Optional.empty();
                }
            }
            default:
                throw new IllegalStateException("No proto function of kind " + kind);
        }
    }
}
