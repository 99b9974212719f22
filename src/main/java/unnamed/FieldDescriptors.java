/*
 * Holds one shared map-entry descriptor with string keys and MapValue messages, which ListWrapper
 * passes to its message info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FieldDescriptors {
    static final MapEntryLite MAP_DESCRIPTOR;

    static {
        MAP_DESCRIPTOR = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MapValue.DEFAULT_INSTANCE);
    }
}
