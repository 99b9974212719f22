package unnamed;

import android.os.SystemClock;

/**
 * Times one step of a request: ByteCodec.parseResponseAsync brackets the response proto's
 * parsing and conversion with begin() and end() when its request carries one (RequestSpec.timing).
 * The last duration is kept (elapsed realtime, ms).
 */
public final class Timing {
    public long startedAtMs;
    public long durationMs;

    public void begin() {
        startedAtMs = SystemClock.elapsedRealtime();
    }

    public void end() {
        durationMs = SystemClock.elapsedRealtime() - startedAtMs;
    }
}
