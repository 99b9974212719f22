package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps offline urls up to date when their source value changes (ChainedCallback2 mode 11 chains the update on
 * {@link #executor} and takes {@link #lock} around it).
 */
public final class OfflineUrlManager {
    public final Executor executor;
    public final Object lock = new Object();

    public OfflineUrlManager(Executor executor) {
        this.executor = executor;
    }
}
