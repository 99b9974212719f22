package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AsyncVrAssetDiscoverer {
    private final Provider assetUpdateTrackerProvider;

    public AsyncVrAssetDiscoverer(Provider assetUpdateTrackerProvider) {
        this.assetUpdateTrackerProvider = assetUpdateTrackerProvider;
    }
}
