package unnamed;

import javax.inject.Provider;

/**
 * Routes a value to its dispatcher: DispatchCallable kind 16 takes the dispatcher from dispatcherSupplier,
 * subscribes HolderCallback kind 0 over the router to it and emits the value. No file shows how a router is made.
 */
public class HolderRouter {
    /** Supplies the Dispatcher values are emitted on. */
    public Provider dispatcherSupplier;
}
