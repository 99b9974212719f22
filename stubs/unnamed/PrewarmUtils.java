// Stand-in for the app framework's executor builder (the pool behind PrewarmFactory kind 2's "Lite" executor), shrunk into package unnamed.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Builds a named thread pool from a spec and a thread factory (PrewarmFactory.createLiteSession). */
public final class PrewarmUtils {
    private PrewarmUtils() {
    }

    /** Binds the spec to its extension entry. */
    public static PrewarmBinding buildSpec(ExtensionEntry entry, PrewarmSpec spec) {
        return new PrewarmBinding(entry, spec);
    }

    /** A factory asking second for each thread and first when second gives none. */
    public static ThreadFactory combineFactories(ThreadFactory first, ThreadFactory second) {
        return runnable -> {
            Thread thread = second == null ? null : second.newThread(runnable);
            return thread != null ? thread : first.newThread(runnable);
        };
    }

    /** A factory whose threads carry the pool's name. */
    public static ThreadFactory wrapFactory(String name, ThreadFactory factory) {
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setName(name);
            return thread;
        };
    }

    /** The pool: threads from the factory made as tasks need them (the flag, target, binding and options are kept by no stand-in member). */
    public static ExecutorService buildRunner(PrewarmSpec spec, boolean flag, PrewarmTarget target, ThreadFactory factory, PrewarmBinding binding, PrewarmOptions options) {
        return Executors.newCachedThreadPool(factory);
    }
}
