package unnamed;

/**
 * The network config binding (networkConfigProvider, ComponentFactory3 case 1396, built by AppModule.provideNetworkConfig
 * from the network request queue); MediaModule.createPlaybackOptions takes it and no file calls a member of it, so it
 * keeps only its dependency.
 */
public final class NetworkConfig {
    public final NetworkFlags networkFlags;

    public NetworkConfig(NetworkFlags networkFlags) {
        this.networkFlags = networkFlags;
    }
}
