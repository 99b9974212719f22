package unnamed;

/** Handle of one resolved service. */
public final class ServiceHandle {
    public final Object service;

    public ServiceHandle(Object service) {
        this.service = service;
    }
}
