package unnamed;

/** Block proxy of the host service (ProxyFactory kind 5); no file shows its method ids, so it serves none. */
public final class HostServiceProxy extends UnservedProxy {
    public final HostService service;

    public HostServiceProxy(HostService service) {
        this.service = service;
    }
}
