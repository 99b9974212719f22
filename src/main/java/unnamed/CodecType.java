package unnamed;

/**
 * The codec family of the requested video itags (FormatStreamSelector passes codecId to the decoder
 * lookup; numbers assumed: the ordinal).
 */
public enum CodecType {
    NONE,
    VP9,
    AV1;

    public final int codecId = ordinal();
}
