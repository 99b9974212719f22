package unnamed;

/** Type of the syncHandlerProvider binding; the slice shows no member of it and no class that builds it. */
public interface SyncHandler {
}
