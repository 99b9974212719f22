// Stand-in for the app framework's listening-executor wrapper, shrunk into package unnamed.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/** Makes a pool one that hands back listenable futures (PrewarmFactory.createLiteSession); Guava's listening decorator. */
public final class FutureWrapper {
    private FutureWrapper() {
    }

    public static ListeningExecutorService wrap(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }
}
