package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Closes an opened resource unless its ownership was handed on (TaggedAsyncTask kind 4: detach() gives the resource
 * to the future that uses it, and the close() that always follows then does nothing). Closing twice closes once.
 */
public final class ResourceCloser implements AutoCloseable {
    private Closeable resource;

    private ResourceCloser(Closeable resource) {
        this.resource = resource;
    }

    public static ResourceCloser of(Closeable resource) {
        return new ResourceCloser(resource);
    }

    /** Hands the resource on: this closer will not close it. */
    public synchronized Closeable detach() {
        Closeable detached = resource;
        resource = null;
        return detached;
    }

    /** Closes the resource if it is still held; a failure to close comes out unchecked. */
    @Override
    public void close() {
        Closeable held;
        synchronized (this) {
            held = resource;
            resource = null;
        }
        if (held != null) {
            try {
                held.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
