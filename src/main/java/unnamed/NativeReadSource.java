package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A native data source that reads into a direct buffer (MultiTaskRunnable kind 3, tried after DirectReadSource). */
public interface NativeReadSource {
    int readDirect(ByteBuffer buffer) throws IOException;
}
