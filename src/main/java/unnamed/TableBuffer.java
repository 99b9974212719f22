package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/**
 * A FlatBuffers table read from the app's code. FlatBuffers keeps its accessors protected, so this
 * opens them under the names the callers use: the position is start (also a), the buffer is
 * buffer (also b), b(n)/fieldOffset(n) read a vtable slot, a(n)/indirect(n) follow an offset and c(n) is the start of
 * a vector's elements.
 */
public class TableBuffer extends Table {
    public int start;
    public int a;
    public ByteBuffer buffer;
    public ByteBuffer b;

    public int fieldOffset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public int b(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public int indirect(int offset) {
        return __indirect(offset);
    }

    public int a(int offset) {
        return __indirect(offset);
    }

    /** The start of the vector whose offset is read at offset (FlatBuffers' __vector). */
    public int c(int offset) {
        return __vector(offset);
    }

    /** Points this table at position i of the buffer. */
    public void reset(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
        start = a = bb_pos;
        buffer = b = bb;
    }

    public void init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
    }

    /*
     * The image processor extension table (ImageProxyImpl.processorExtension(); read by ProcessingImageTarget and
     * ImageProxyUtils): its format (1 FlatBuffers, 2 proto), extension id and payload bytes. The slice shows no layout;
     * they are taken as slots 4, 6 and 8, in the order the callers first read them.
     */

    /** How the payload is encoded: 1 FlatBuffers, 2 proto; 0 when absent. */
    public int format() {
        int o = __offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    /** The id the payload's processor is registered under; 0 when absent. */
    public int extensionId() {
        int o = __offset(6);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    /** The payload bytes as a buffer positioned at their start, or null when absent. */
    public ByteBuffer payload() {
        return __vector_as_bytebuffer(8, 1);
    }
}
