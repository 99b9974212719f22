package unnamed;

import com.google.common.base.Optional;

/** The player services bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class PlayerServicesModule {

    private PlayerServicesModule() {
    }

    public static DownloadService provideDownloadService(PlayerResources playerResources, Object downloadManager, Optional optional, Object playerCallbacks, Object playbackTracker) {
        return new DownloadService(playerResources, downloadManager, optional, playerCallbacks, playbackTracker);
    }
}
