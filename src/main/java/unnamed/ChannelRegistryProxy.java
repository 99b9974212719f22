package unnamed;

/** Block proxy of the channel registry (ProxyFactory kind 2); no file shows its method ids, so it serves none. */
public final class ChannelRegistryProxy extends UnservedProxy {
    public final ChannelRegistry service;

    public ChannelRegistryProxy(ChannelRegistry service) {
        this.service = service;
    }
}
