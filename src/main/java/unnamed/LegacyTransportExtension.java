/*
 * Declares a singular message extension on ElementRenderer at field number 776 whose value is a
 * TransportPayload, read or set through EXTENSION on a renderer's extensions.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** An element renderer's transport payload as a message (the legacy extension). */
public final class LegacyTransportExtension {
    /**
     * The enum map argument is null because the field type is MESSAGE, not an enum; an unset
     * extension reads as TransportPayload's default instance.
     */
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ElementRenderer.DEFAULT_INSTANCE, TransportPayload.DEFAULT_INSTANCE, TransportPayload.DEFAULT_INSTANCE, null,
            776, WireFormat.FieldType.MESSAGE, TransportPayload.class);

    private LegacyTransportExtension() {
    }
}
