package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

/** Creates the app graph's route provider (ComponentFactory3 case 366 initializes it before handing it out). */
public final class ResultMappers {
    /** Drops a step's result: any input gives a completed void future (ChainedFutureFunction kind 14 ends its chain with it). */
    public static final AsyncFunction TO_VOID = result -> Futures.immediateVoidFuture();

    private ResultMappers() {}

    public static RouteProvider create() {
        return new RouteProviderImpl();
    }
}
