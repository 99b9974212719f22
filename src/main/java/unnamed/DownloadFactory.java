package unnamed;

import javax.inject.Provider;

/** The download factory bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class DownloadFactory {
    private DownloadFactory() {
    }

    public static PlaylistHandler createPlaylistHandler(Object downloadActionHandler, Provider defaultPlaylistKey, Provider downloadPlaylistKey) {
        return new PlaylistHandler(downloadActionHandler, defaultPlaylistKey, downloadPlaylistKey);
    }

    public static PolicyHandler createPolicyHandler(Provider<AppServiceHolder> appServiceHolder, Object downloadPolicy, Provider downloadActionHandler) {
        return new PolicyHandler(appServiceHolder, downloadPolicy, downloadActionHandler);
    }
}
