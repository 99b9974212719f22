package unnamed;

import com.google.common.base.Function;

/** Turns a failure into a result; kind 12: a failed transport-packet processing is logged and counts as done (0). */
public final class FallbackFunction implements Function {
    private final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        switch (kind) {
            case 12:
                Logger3.logError("Transport packet processing failed", (Throwable) failure);
                return 0;
            default:
                throw new IllegalStateException("FallbackFunction kind " + kind);
        }
    }
}
