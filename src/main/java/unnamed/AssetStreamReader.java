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
}
