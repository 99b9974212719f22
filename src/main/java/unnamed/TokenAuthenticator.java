package unnamed;

/** The authenticator DependencyProviderFactory kind 5 hands with the AccountStore to newChannelRegistry (only cast and passed on). */
public interface TokenAuthenticator {
}
