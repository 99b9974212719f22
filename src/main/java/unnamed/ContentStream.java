package unnamed;

import java.io.InputStream;

/** A request body read from a stream of known length (DispatchRunnable11 kind 5 uploads a picked file with it). */
public final class ContentStream {
    public final InputStream stream;
    public final long length;

    public ContentStream(InputStream stream, long length) {
        this.stream = stream;
        this.length = length;
    }
}
