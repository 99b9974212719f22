package unnamed;

final class FieldDescriptors {
    /**
     * Map entry type with string keys and MapValue message values.
     */
    static final MapEntryLite MAP_DESCRIPTOR;

    static {
        MAP_DESCRIPTOR = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, MapValue.DEFAULT_INSTANCE);
    }
}
