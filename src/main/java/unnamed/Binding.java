package unnamed;

/**
 * Process-wide bindings set up by the startup.
 */
public final class Binding {
    /** The main-thread binder, set when the startup binds the main handler. */
    public static volatile HandlerBinder handlerBinder;

    private Binding() {
    }
}
