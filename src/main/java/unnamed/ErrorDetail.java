package unnamed;

/** One detail of a failed request's error: its message (ShareUtils' live-sharing errors carry one; ByteCodec.wrapError collects the non-null messages into the network health record). */
public final class ErrorDetail {
    public final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }
}
