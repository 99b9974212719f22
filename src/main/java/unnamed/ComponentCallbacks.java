package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of DispatchCallable2's component state subscription (COMPONENT_STATE): as ErrorLoggers' consumers
 * do, it hands the error to Checks.handleError.
 */
public final class ComponentCallbacks implements Consumer {
    public static final ComponentCallbacks COMPONENT_STATE = new ComponentCallbacks();

    private ComponentCallbacks() {
    }

    @Override
    public void accept(Object error) {
        Checks.handleError(error);
    }
}
