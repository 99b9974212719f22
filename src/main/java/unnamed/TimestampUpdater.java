package unnamed;

import com.google.common.base.Function;

/**
 * Updates stored data with a time, picked by kind (ChainedFutureFunction kind 7 updates the settings store's data with
 * kind 4 and the current time in milliseconds after a refresh). No file shows the body of any kind, so every kind throws.
 */
public final class TimestampUpdater implements Function {
    private final long timeMillis;
    private final int kind;

    public TimestampUpdater(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
