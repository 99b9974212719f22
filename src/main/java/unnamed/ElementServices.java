package unnamed;

/** What the elements runtime's actions use (DispatchRunnable5 kind 7 reads the element registry, kind 10 the ActionDispatcher). No creator shown. */
public final class ElementServices {
    public final Object registry;
    public final Object dispatcher;

    public ElementServices(Object registry, Object dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
