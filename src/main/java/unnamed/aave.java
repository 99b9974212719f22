package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of a video stream's video reference value (ConfigurableFunction kind 9 hands the reference's e(), when
 * present, to kind 19 for the stream as its start command changes). The shrinker merged lambdas by kind; no file
 * shows kind 19's body, so every kind throws.
 */
public final class aave implements Consumer {
    public final acns stream;
    private final int kind;

    public aave(acns stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
