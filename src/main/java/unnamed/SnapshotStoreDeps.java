package unnamed;

/** What an elements snapshot store is built from: the byte store provider and the lazy settings. */
public final class SnapshotStoreDeps {
    public final Object byteStoreProvider;
    public final Object settingsProvider;

    public SnapshotStoreDeps(Object byteStoreProvider, Object settingsProvider) {
        this.byteStoreProvider = byteStoreProvider;
        this.settingsProvider = settingsProvider;
    }
}
