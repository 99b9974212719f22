package unnamed;

/** Type of the messageStoreProvider binding; the slice shows no member of it and no class that builds it. */
public interface MessageStore {
}
