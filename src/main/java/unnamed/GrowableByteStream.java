package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Byte stream under ProtoRegistry's AMF0 writer (a DataOutputStream writes into it): its backing buffer and length are
 * wrapped into a ByteBuffer without a copy, and reset() starts the next message. Only ProtoRegistry uses it.
 */
public final class GrowableByteStream extends ByteArrayOutputStream {

    /** Starts on initialBuffer when one is given, else on ByteArrayOutputStream's default buffer. */
    public GrowableByteStream(byte[] initialBuffer) {
        if (initialBuffer != null) {
            buf = initialBuffer;
        }
    }

    /** The backing buffer; only the first length() bytes are written. */
    public final byte[] buffer() {
        return buf;
    }

    public final int length() {
        return count;
    }
}
