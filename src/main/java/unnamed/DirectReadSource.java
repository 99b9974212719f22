package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A data source that reads straight into a direct buffer (MultiTaskRunnable kind 3 prefers it over byte-array reads). */
public interface DirectReadSource {
    int readDirect(ByteBuffer buffer) throws IOException;
}
