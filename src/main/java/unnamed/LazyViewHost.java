package unnamed;

import java.util.concurrent.Callable;

/**
 * The cinematic container's host: it supplies the lazily inflated container view (viewSupplier, which
 * CinematicPanelController reads through a Guava Supplier cast) and takes subscriptions to run while the view lives
 * (LoggingStatePresenter schedules a Callable that subscribes its logging stream and returns the Disposable).
 * No file shows who fills viewSupplier or how schedule runs the callable.
 */
public abstract class LazyViewHost {
    public Object viewSupplier;

    public abstract void schedule(Callable subscription);
}
