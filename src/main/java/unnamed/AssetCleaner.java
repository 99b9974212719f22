package unnamed;

/** The VR asset handler listed last, after the updaters, for VrAssetManager (ServiceFactory 644, 646); no file calls a member of its own. */
public class AssetCleaner extends AssetHandler {
}
