// Stand-in for ExoPlayer's Matroska VarintReader (the app's player stack is not decided).
package unnamed;

import java.io.EOFException;

/** Reads EBML variable-length integers; lastLength is the byte length of the last one read. */
public final class VarintReader {
    private final byte[] scratch = new byte[8];
    public int lastLength;

    /**
     * Reads one varint: the number of leading zero bits of the first byte gives its length. Returns
     * -2 when it is longer than maximumAllowedLength. removeLengthMask drops the marker bit.
     */
    public long readUnsignedVarint(ElementReader input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws EOFException {
        input.readFully(this.scratch, 0, 1);
        int first = this.scratch[0] & 0xFF;
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((first & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0) {
            throw new EOFException("No valid varint length mask found");
        }
        if (length > maximumAllowedLength) {
            return -2L;
        }
        if (length > 1) {
            input.readFully(this.scratch, 1, length - 1);
        }
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (this.scratch[i] & 0xFF);
        }
        this.lastLength = length;
        return value;
    }
}
