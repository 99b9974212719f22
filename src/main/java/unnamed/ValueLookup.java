package unnamed;

import com.google.common.base.Function;

/**
 * A lookup of one key in stored data: kind 11 is ProtoRegistry.readValue's lookup of a key in the experiment
 * snapshot's data. No file shows the data's shape, so every kind throws.
 */
public final class ValueLookup implements Function {
    public final String key;
    private final int kind;

    public ValueLookup(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
