// Stand-in for the app framework's thread-factory helpers, shrunk into package unnamed.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Thread factories the lite pool is built from (PrewarmFactory.createLiteSession). */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** The JDK's default thread factory. */
    public static ThreadFactory defaultFactory() {
        return Executors.defaultThreadFactory();
    }

    /** The app's thread factory as the pool's source of threads (kept as given). */
    public static ThreadFactory namedFactory(ThreadFactory threadFactory) {
        return threadFactory;
    }
}
