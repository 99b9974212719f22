/*
 * Declares one protobuf extension that carries an opaque byte payload on ElementRenderer messages,
 * read or set through the lite extension API.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** An element renderer's transport packet in wire form (the current extension). */
public final class TransportExtension {
    /**
     * Field 777 holds raw bytes and reads as an empty ByteString when unset; the two nulls are the
     * message default and enum map, which a bytes field does not need.
     */
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ElementRenderer.DEFAULT_INSTANCE, ByteString.EMPTY, null, null, 777, WireFormat.FieldType.BYTES, ByteString.class);

    private TransportExtension() {
    }
}
