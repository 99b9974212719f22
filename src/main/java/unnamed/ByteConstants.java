/*
 * Holds one shared zero-length byte array for callers to reuse.
 */
package unnamed;

/** Shared byte-array constants. */
public final class ByteConstants {
    public static final byte[] EMPTY = new byte[0];

    private ByteConstants() {
    }
}
