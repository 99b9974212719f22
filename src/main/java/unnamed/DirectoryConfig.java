package unnamed;

/** A directory by path (DispatchingSupplier kind 14 lists its readable files); holder of its constructor argument. */
public final class DirectoryConfig {
    public final String path;

    public DirectoryConfig(String path) {
        this.path = path;
    }
}
