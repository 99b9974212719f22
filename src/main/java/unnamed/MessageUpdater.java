package unnamed;

/**
 * The message updater ProviderFactory2.createSyncCoordinator takes and passes on; no file of this slice calls a member of
 * it, so it has none.
 */
public interface MessageUpdater {
}
