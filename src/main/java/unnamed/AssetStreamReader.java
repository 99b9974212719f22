package unnamed;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

/** Reads a response body to its end (DispatchRunnable11 kind 5). */
public final class AssetStreamReader {
    private AssetStreamReader() {
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return ByteStreams.toByteArray(in);
        }
    }

    /** The same read for an asset file's stream (CallableTask2 kind 17 reads a data push file from the app's assets). */
    public static byte[] read(InputStream stream) throws IOException {
        return readBytes(stream);
    }
}
