package unnamed;

/** Block proxy of the platform service (ProxyFactory kind 6); no file shows its method ids, so it serves none. */
public final class PlatformServiceProxy extends UnservedProxy {
    public final PlatformService service;

    public PlatformServiceProxy(PlatformService service) {
        this.service = service;
    }
}
