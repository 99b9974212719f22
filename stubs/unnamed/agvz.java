// Stand-in for Guava's base encoding (BaseEncoding) under its shrunk name, as AbstractCoWatchingControl's inlined decoding
// reaches it: Guava's own standard encoding and alphabet are package-private, so these three classes (agvz, agvy, agvu) stand in.
package unnamed;

/**
 * A base encoding as AbstractCoWatchingControl uses it for encoded co-watching ids: e is the encoding of those ids,
 * g drops trailing padding, j decodes (IllegalArgumentException for text that is not valid) and encode is the
 * reverse, used by SessionMappers for the ids sent out. The only kind is agvy, the alphabet-based encoding.
 */
public abstract class agvz {
    /** URL-safe base64 with '=' padding (chosen: no file shows the alphabet of the encoded ids). */
    public static final agvz e = new agvy(
            new agvu("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray()), '=');

    /** The text without its trailing padding characters. */
    public abstract CharSequence g(CharSequence chars);

    /** The bytes the text encodes. */
    public abstract byte[] j(CharSequence chars);

    /** The text of the given bytes, padded. */
    public abstract String encode(byte[] bytes);
}
