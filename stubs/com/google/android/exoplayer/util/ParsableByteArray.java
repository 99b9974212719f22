// Stand-in for ExoPlayer 1's com.google.android.exoplayer.util.ParsableByteArray (not served on Maven Central): a byte array
// read forward from a position up to a limit, numbers big-endian. The app's bundled copy is the first commit's
// ParsableBytes. Only what RegistryHolder's closed-caption reader uses is here (it reads position as a field).
package com.google.android.exoplayer.util;

public final class ParsableByteArray {

    public byte[] data;

    public int position;

    public int limit;

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }
}
