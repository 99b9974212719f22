package unnamed;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;

/**
 * The two providers ServiceProvider kind 2 chains (primary before fallback) in a ChainedProvider: the fallback from the
 * host executor and the lazy host provider (kind 1), the primary from the account handler, the stats holder and the
 * package name (kind 0). ServiceProvider's constructions fix the shapes; no file of this slice calls other members, so it
 * keeps only its arguments (the primary's second int is always 1 there and its meaning is not shown; AccountHandler is
 * not written yet, so it is held as Object). The CameraX executor utility ExecutorProvider is another class.
 */
public final class ExecutorProviderBinding {
    public final ExecutorService executor;
    public final Lazy fallback;
    public final Object accountHandler;
    public final int option;
    public final StatsHolder statsHolder;
    public final String packageName;
    public final int kind;

    public ExecutorProviderBinding(ExecutorService executor, Lazy fallback, int kind) {
        this.executor = executor;
        this.fallback = fallback;
        this.accountHandler = null;
        this.option = 0;
        this.statsHolder = null;
        this.packageName = null;
        this.kind = kind;
    }

    public ExecutorProviderBinding(Object accountHandler, int option, StatsHolder statsHolder, String packageName, int kind) {
        this.executor = null;
        this.fallback = null;
        this.accountHandler = accountHandler;
        this.option = option;
        this.statsHolder = statsHolder;
        this.packageName = packageName;
        this.kind = kind;
    }
}
