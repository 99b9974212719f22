package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes streams whose close failure is of no use to the caller (TaskScheduler2's metadata file read). */
public final class StreamCloser {
    private StreamCloser() {
    }

    /** Closes the stream if there is one; an IOException from close is logged and dropped. */
    public static void closeQuietly(Closeable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            android.util.Log.w("StreamCloser", "IOException thrown while closing Closeable.", e);
        }
    }
}
