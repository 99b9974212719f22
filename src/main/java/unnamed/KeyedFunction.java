package unnamed;

import com.google.common.base.Function;

/** Reads one keyed value; kind 9: the flag a KeyedFlags store holds under the key. */
public final class KeyedFunction implements Function {
    private final String key;
    private final int kind;

    public KeyedFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 9:
                return ((KeyedFlags) data).get(key);
            default:
                throw new IllegalStateException("KeyedFunction kind " + kind);
        }
    }
}
