package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A merged-lambda step of a RouteCounter: DispatchingFutureFunction kind 16 runs kind 20 on the result of routing the
 * tracks, with the counter and the tracks. No file shows a kind's body yet.
 */
public final class RouteFunction implements AsyncFunction {
    public final RouteCounter routeCounter;
    public final ImmutableList tracks;
    private final int kind;

    public RouteFunction(RouteCounter routeCounter, ImmutableList tracks, int kind) {
        this.routeCounter = routeCounter;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
