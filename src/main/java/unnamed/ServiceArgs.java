package unnamed;

/**
 * The arguments a player service part is built with (FullscreenLifecycle's constructor): the provider of the player
 * host, which FullscreenLifecycle reads as a PlayerHostProvider.
 */
public final class ServiceArgs {
    public final Object provider;

    public ServiceArgs(Object provider) {
        this.provider = provider;
    }
}
