package unnamed;

/**
 * The runtime ActivityBindings.getCommandHandlers files under TextRuntime.class, built by ElementsRenderers.textRuntime;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class TextRuntime {
    public final OfflineCache offlineCache;

    public TextRuntime(OfflineCache offlineCache) {
        this.offlineCache = offlineCache;
    }
}
