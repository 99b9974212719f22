package unnamed;

/** A FlatBuffers table read as a buffer source (its members are added as their callers come into the build). */
public class BufferSource extends TableBuffer {
}
