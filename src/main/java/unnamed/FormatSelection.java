package unnamed;

/**
 * A video's offline format list with two more slots, as DispatchCallable3 kinds 15 and 16 read and build it: the input
 * holds the formats (FormatStream messages for kind 15, FormatEntry for kind 16) with the video id and the response
 * bytes in {@code extra} and {@code payload} (kind 15 reads them in that order, kind 16 the other way round); the
 * result holds the kept formats, the response's status and the load error (null when playable). The four-argument
 * form keeps one more value, which no file reads.
 */
public final class FormatSelection {
    public final Object formats;
    public final Object extra;
    public final Object payload;
    public final Object details;

    public FormatSelection(Object formats, Object extra, Object payload) {
        this(formats, extra, payload, null);
    }

    public FormatSelection(Object formats, Object extra, Object payload, Object details) {
        this.formats = formats;
        this.extra = extra;
        this.payload = payload;
        this.details = details;
    }
}
