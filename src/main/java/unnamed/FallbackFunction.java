package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;

/**
 * Turns a failure into a result; kind 12: a failed transport-packet processing is logged and counts as done (0).
 * Kind 18 (ChainedAsyncFunction2 kind 4): a failed read of a file group's files falls back as a missing manifest
 * does, through the factory's fallback for the group's name (reported as failing validation: false).
 */
public final class FallbackFunction implements Function {
    private final int kind;
    private final Object target;
    private final String name;

    public FallbackFunction(int kind) {
        this.kind = kind;
        this.target = null;
        this.name = null;
    }

    public FallbackFunction(AdSlotFactory factory, String name, int kind) {
        this.kind = kind;
        this.target = factory;
        this.name = name;
    }

    @Override
    public Object apply(Object failure) {
        switch (kind) {
            case 12:
                Logger3.logError("Transport packet processing failed", (Throwable) failure);
                return 0;
            case 18:
                // The fallback's future is an immediate one, so its value is had at once.
                return Futures.getUnchecked(((AdSlotFactory) target).fallback(name));
            default:
                throw new IllegalStateException("FallbackFunction kind " + kind);
        }
    }
}
