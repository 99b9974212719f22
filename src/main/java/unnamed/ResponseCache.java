/*
 * Holds a mutable HashMap, a handler, the host helper and a replaceable delayed task.
 * TIMEOUT_MILLIS is ten seconds, 10000 ms. The map starts empty and the task starts null.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResponseCache {
    public static final long TIMEOUT_MILLIS;
    public DelayedRunnable task;
    public final WatchOfflineHelper host;
    public final Handler handler;

    public final Map cache;


    static {
        TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10L);
    }

    public ResponseCache(final WatchOfflineHelper host, final Handler handler) {
        this.host = host;
        this.handler = handler;
        this.cache = new HashMap();
    }
}
