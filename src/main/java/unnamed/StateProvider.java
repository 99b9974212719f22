package unnamed;

/**
 * Built by ComponentFactory3 case 1082 from the bindings it depends on; no file of this slice calls its other members, so
 * it keeps only its dependencies (the Observer binding's class is not in the slice, so that value is held as Object).
 */
public final class StateProvider {
    public final Store store;
    public final RouterProvider routerProvider;
    public final Object observer;

    public StateProvider(Store store, RouterProvider routerProvider, Object observer) {
        this.store = store;
        this.routerProvider = routerProvider;
        this.observer = observer;
    }
}
