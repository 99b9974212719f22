package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class OrphanCacheSynclets {
    public OrphanCacheSynclets() {
    }

    public static OrphanCacheSynclets create() {
        return new OrphanCacheSynclets();
    }
}
