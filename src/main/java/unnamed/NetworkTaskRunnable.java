package unnamed;

/**
 * Work the network event registrar runs on its executor (DispatchRunnable9 kind 13 hands kind 16 to it). No file
 * shows the body, so every kind throws.
 */
public final class NetworkTaskRunnable implements Runnable {
    private final Object registrar;
    private final int kind;

    public NetworkTaskRunnable(Object registrar, int kind) {
        this.registrar = registrar;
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
