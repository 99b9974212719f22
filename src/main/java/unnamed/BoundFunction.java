package unnamed;

import com.google.common.base.Function;

/**
 * A function bound to a target and one argument, picked by kind (ProtoRegistry builds them): kind 10 runs after the
 * visited flag of an effect (the argument, its id) is read in ProtoRegistry.markEffectVisited; kinds 4 and 5 are the
 * enum-to-string map lookups of ProtoRegistry's (defaultKey, value, map) constructor, bound to the map with the enum
 * value and with the default key. No file shows the body of any kind, so every kind throws.
 */
public final class BoundFunction implements Function {
    private final Object target;
    private final Object arg;
    private final int kind;

    public BoundFunction(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
