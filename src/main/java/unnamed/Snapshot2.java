/*
 * Holds the open input streams of one read and closes each of them through DiskCache.closeQuietly
 * when closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

public final class Snapshot2 implements Closeable {
    public final InputStream[] streams;

    public void close() {
        InputStream[] streams = this.streams;
        int count = streams.length;
        for(int index = 0; index < count; ++index) {
            DiskCache.closeQuietly(streams[index]);
        }
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array affect close().
     */
    public Snapshot2(InputStream[] streams) {
        super();
        this.streams = streams;
    }
}
