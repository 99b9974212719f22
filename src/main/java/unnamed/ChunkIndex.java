package unnamed;

/** Index of a segmented media stream: per chunk its start time, byte offset and duration. */
public interface ChunkIndex {
    int count();

    long[] times();

    int[] offsets();

    long[] durations();

    /** Zero-based index of the chunk holding the byte position. */
    int indexAt(long position);
}
