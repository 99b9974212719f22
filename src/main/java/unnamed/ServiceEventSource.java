package unnamed;

/** Built by ServiceComponent2.createEventSource (kind 7) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ServiceEventSource {
    public final ServiceLocator serviceLocator;
    public final int kind;

    public ServiceEventSource(ServiceLocator serviceLocator, int kind) {
        this.serviceLocator = serviceLocator;
        this.kind = kind;
    }
}
