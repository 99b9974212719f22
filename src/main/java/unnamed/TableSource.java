package unnamed;

/** A FlatBuffers table that TypedBufferKey can key on (no members read yet). */
public class TableSource extends TableBuffer {
}
