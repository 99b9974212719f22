package unnamed;

/** Block proxy of the component provider (ProxyFactory kind 1); no file shows its method ids, so it serves none. */
public final class ComponentProviderProxy extends UnservedProxy {
    public final ComponentProvider4 service;

    public ComponentProviderProxy(ComponentProvider4 service) {
        this.service = service;
    }
}
