// Stand-in for Glide's Jobs (package-private in com.bumptech.glide.load.engine) under the shrunk name the app's bundled
// copy gives it: the engine's running loads by key, cache-only loads apart from the others.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class dua {
    private final Map<dzj, ebl> jobs = new HashMap<>();
    private final Map<dzj, ebl> onlyCacheJobs = new HashMap<>();

    /** The two markers only pick this overload of the merged class; it makes an empty table. */
    public dua(byte[] unusedMarker, byte[] unusedMarker2) {
    }

    /** The running load of key, from the cache-only loads when onlyRetrieveFromCache. */
    public ebl a(dzj key, boolean onlyRetrieveFromCache) {
        return (onlyRetrieveFromCache ? onlyCacheJobs : jobs).get(key);
    }

    /** Records job as the running load of key. */
    public void f(dzj key, ebl job) {
        (job.b ? onlyCacheJobs : jobs).put(key, job);
    }
}
