package unnamed;

/** One of the VR asset handlers the app graph lists for VrAssetManager (ServiceFactory 644-650); no file calls a member of its own. */
public class AssetUpdater extends AssetHandler {
}
