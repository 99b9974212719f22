package unnamed;

/** Type of the auth-manager binding (AppComponent.authManagerProvider / authManager, cast by SwitchingProvider4 (cases 104, 108, 12, 49) and FactoryProvider and handed on to Requester, ResourceResolver, VideoRequester and ChannelController, which hold it as Object); the slice shows no member of it and no class that builds it. */
public interface AuthManager {
}
