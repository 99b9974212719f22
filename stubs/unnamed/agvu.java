// Stand-in for Guava's base-encoding alphabet (BaseEncoding.Alphabet) under its shrunk name; see agvz.
package unnamed;

import java.util.Arrays;

/**
 * The alphabet of a base encoding (agvy.b): its characters, the table g from a character below 0x80 to its value (-1
 * for a character outside the alphabet; AbstractCoWatchingControl checks each character of an encoded co-watching id
 * against it), and c, whether encoded text may end (padding start) at a given length.
 */
public final class agvu {
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final byte[] g;
    private final boolean[] validPadding;

    public agvu(char[] chars) {
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        byte[] decodabet = new byte[128];
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
        this.g = decodabet;
        // Text may stop after the characters that carry a whole number of bytes of the last chunk.
        boolean[] padding = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            padding[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
        this.validPadding = padding;
    }

    /** Whether encoded text of this many characters (padding removed) can be complete. */
    public boolean c(int index) {
        return validPadding[index % charsPerChunk];
    }
}
