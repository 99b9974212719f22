package unnamed;

import java.util.function.BiFunction;

/**
 * A merged-lambda remapping function over a RouteStat: DispatchingFutureFunction kind 19 merges each stored route
 * stat into the DiscoveryScanner's route stats with kind 3. No file shows a kind's body yet.
 */
public final class MergeFunction implements BiFunction {
    public final RouteStat routeStat;
    private final int kind;

    public MergeFunction(RouteStat routeStat, int kind) {
        this.routeStat = routeStat;
        this.kind = kind;
    }

    @Override
    public Object apply(Object oldValue, Object newValue) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
