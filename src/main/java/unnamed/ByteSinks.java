package unnamed;

/** Makes byte sinks (ByteCodec gzips a request body into one sized to the uncompressed length). */
public final class ByteSinks {
    private ByteSinks() {
    }

    /** A sink whose buffer starts with the given capacity and grows as needed. */
    public static ByteSink allocate(int capacity) {
        return new ByteSink(capacity);
    }
}
