package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads a state source's value once, picked by kind (DispatchRunnable9 builds the source's cached observable from
 * kind 1). No file shows what it reads, so every kind throws.
 */
public final class StateCallable implements Callable {
    private final Object source;
    private final int kind;

    public StateCallable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
