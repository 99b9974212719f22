/*
 * Describes string-keyed boolean map entries, which TouchGesture's message info pairs with its map
 * field e.
 */
package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

final class BoolFieldKey {
    static final MapEntryLite KEY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
}
