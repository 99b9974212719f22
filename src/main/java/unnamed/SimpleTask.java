package unnamed;

/**
 * A task ProtoRegistry posts to its handler with no argument: kind 9 is the stop task ProtoRegistry.stop posts after
 * clearing its running state. No file shows the stop task's body, so every kind throws.
 */
public final class SimpleTask implements Runnable {
    public final ProtoRegistry registry;
    private final int kind;

    public SimpleTask(ProtoRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
