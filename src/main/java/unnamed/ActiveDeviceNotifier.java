package unnamed;

/**
 * A deferred call on an active device holder with one argument, picked by kind (a merged-lambda class); only the kinds
 * whose bodies the holder's members show would be here, and none is yet. Built but not written (its body shows in no
 * file): kind 5 (CacheLoadTask, run on the cache's executor to tell the holder of the cache's load result).
 */
public final class ActiveDeviceNotifier implements Runnable {
    private final ActiveDeviceHolder target;
    private final Object arg;
    private final int kind;

    public ActiveDeviceNotifier(ActiveDeviceHolder target, CacheLoadResult arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
