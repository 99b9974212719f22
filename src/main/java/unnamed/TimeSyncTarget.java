package unnamed;

import java.io.IOException;

/** Waits for the device clock to be synced with the server (offset to elapsed realtime, ms). */
public interface TimeSyncTarget {
    void onTimeSync(long elapsedRealtimeOffsetMs);

    void onError(IOException e);
}
