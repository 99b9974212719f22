package unnamed;

/** Message carrying a numeric code. */
public final class CodeMessage {
    public int code;
}
