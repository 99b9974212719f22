package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ScreenStoreView {
    private final Object screenDataSource;
    private final Object screenStore;

    public ScreenStoreView(Object screenDataSource, Object screenStore) {
        this.screenDataSource = screenDataSource;
        this.screenStore = screenStore;
    }
}
