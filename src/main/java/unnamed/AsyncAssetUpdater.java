package unnamed;

/** The VR asset handler built on an AssetUpdateTracker and registered as one of its listeners (ServiceFactory 646, 647). */
public class AsyncAssetUpdater extends AssetHandler {
    public final AssetUpdateTracker updateTracker;

    public AsyncAssetUpdater(AssetUpdateTracker updateTracker) {
        this.updateTracker = updateTracker;
    }
}
