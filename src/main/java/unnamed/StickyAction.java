package unnamed;

/**
 * An action kept for a host under a key (DeferredActionCallable case 16 makes one, registers it with the host's
 * registrar and returns it); no other member of it is used in the slice.
 */
public final class StickyAction {
    public final StickyActionHost host;
    public final String key;

    public StickyAction(StickyActionHost host, String key) {
        this.host = host;
        this.key = key;
    }
}
