package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ScreenStoreSync {
    private final Object screenSyncData;
    private final Object screenStore;

    public ScreenStoreSync(Object screenSyncData, Object screenStore) {
        this.screenSyncData = screenSyncData;
        this.screenStore = screenStore;
    }
}
