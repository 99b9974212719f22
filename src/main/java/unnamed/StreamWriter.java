package unnamed;

/**
 * A writer FileUtils' two shrinker-merged helpers hand on to: one writes a value for a field (with whether the field is
 * packed) and answers an int, the other writes a value from a buffer at offset 0. No file calls either helper, so
 * the writer has only these two members.
 */
public interface StreamWriter {
    int writeFrom(FieldDescriptor field, int value, boolean packed);

    void writeBuffer(ByteBuffer2 buffer, int value, int offset);
}
