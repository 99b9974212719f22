package unnamed;

import com.google.common.base.Optional;

/** Built by SwitchingProvider3 case 4 (PlayerServicesModule.provideDownloadService, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DownloadService {
    public final PlayerResources playerResources;
    public final Object downloadManager;
    public final Optional optional;
    public final Object playerCallbacks;
    public final Object playbackTracker;

    public DownloadService(PlayerResources playerResources, Object downloadManager, Optional optional, Object playerCallbacks, Object playbackTracker) {
        this.playerResources = playerResources;
        this.downloadManager = downloadManager;
        this.optional = optional;
        this.playerCallbacks = playerCallbacks;
        this.playbackTracker = playbackTracker;
    }
}
