package unnamed;

/** The discovery client binding (DiscoveryController.buildDiscovery, ComponentFactory3 case 659; case 790 hands it to the DiscoveryController) over the discovery defaults the component builds; no file of this slice calls its members, so it keeps only that dependency. */
public final class DefaultDiscoveryClient extends DiscoveryClient {
    public final Object discoveryDefaults;

    public DefaultDiscoveryClient(Object discoveryDefaults) {
        this.discoveryDefaults = discoveryDefaults;
    }
}
