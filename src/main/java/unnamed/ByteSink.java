/*
 * Each write first calls Buffer.ensure to grow the array if the bytes will not fit, then copies
 * them in and advances size; toBytes copies out only the written prefix.
 */
package unnamed;

import java.io.OutputStream;
import java.util.Arrays;

/** An output stream into a growable in-memory buffer (ByteSinks.allocate); buffer().toBytes() gives what was written. */
public final class ByteSink extends OutputStream {
    private final Buffer buffer;

    ByteSink(int capacity) {
        this.buffer = new Buffer(capacity);
    }

    public Buffer buffer() {
        return buffer;
    }

    @Override
    public void write(int b) {
        buffer.ensure(1);
        buffer.data[buffer.size++] = (byte) b;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        buffer.ensure(len);
        System.arraycopy(b, off, buffer.data, buffer.size, len);
        buffer.size += len;
    }

    /** The bytes written so far. */
    public static final class Buffer {
        private byte[] data;
        private int size;

        Buffer(int capacity) {
            this.data = new byte[Math.max(capacity, 1)];
        }

        void ensure(int more) {
            if (size + more > data.length) {
                // Doubles the array, or grows it to the exact need when doubling is too small:
                // size 3, length 4 and more 10 give length 13.
                data = Arrays.copyOf(data, Math.max(data.length * 2, size + more));
            }
        }

        public byte[] toBytes() {
            // Returns a trimmed copy, so later writes do not change arrays already handed out.
            return Arrays.copyOf(data, size);
        }
    }
}
