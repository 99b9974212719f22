package unnamed;

/**
 * The runtime ActivityBindings.getCommandHandlers files under ImageRuntime.class, built by ElementsRenderers.imageRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class ImageRuntime {
    public final OfflineCache offlineCache;

    public ImageRuntime(OfflineCache offlineCache) {
        this.offlineCache = offlineCache;
    }
}
