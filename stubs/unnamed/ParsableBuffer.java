// Stand-in for ExoPlayer's ParsableByteArray as used by its Matroska extractor (the app's player stack is not decided).
package unnamed;

/** A byte array read from a position; data is the byte[] (callers cast it). */
public final class ParsableBuffer {
    public Object data;
    public int position;
    public int limit;

    public ParsableBuffer(int size) {
        this.data = new byte[size];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Empties the buffer: nothing read, nothing to read. */
    public void reset() {
        this.position = 0;
        this.limit = 0;
    }

    /** Reads four bytes as a big-endian unsigned int. */
    public long readUnsignedInt() {
        byte[] bytes = (byte[]) this.data;
        long value = ((bytes[this.position] & 0xFFL) << 24) | ((bytes[this.position + 1] & 0xFFL) << 16)
                | ((bytes[this.position + 2] & 0xFFL) << 8) | (bytes[this.position + 3] & 0xFFL);
        this.position += 4;
        return value;
    }
}
