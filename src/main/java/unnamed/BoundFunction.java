package unnamed;

import com.google.common.base.Function;

/**
 * A function bound to a target and one argument, picked by kind (ProtoRegistry builds them): kind 10 runs after the
 * visited flag of an effect (the argument, its id) is read in ProtoRegistry.markEffectVisited; kinds 4 and 5 are the
 * enum-to-string map lookups of ProtoRegistry's (defaultKey, value, map) constructor, bound to the map with the enum
 * value and with the default key. The map takes strings to enum constants and covers every constant except, at most,
 * the default one (the constructor checks this): kind 4 gives the constant of a string, the default constant for a
 * string the map lacks; kind 5 gives the string of a constant, the default key for a constant the map has no string
 * for. No file shows the body of kind 10, so it throws.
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
            case 4: {
                Object constant = ((java.util.Map) target).get(input);
                return constant != null ? constant : arg;
            }
            case 5: {
                for (Object entry : ((java.util.Map) target).entrySet()) {
                    if (((java.util.Map.Entry) entry).getValue().equals(input)) {
                        return ((java.util.Map.Entry) entry).getKey();
                    }
                }
                return arg;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
