package unnamed;

/**
 * An entity of the local entity store that carries a remote-sync state (ViewActionDispatcher case 9 reads it from an
 * EntityUpdate to switch into sync browsing mode). Only the accessors that caller uses; the entity class itself is not
 * in the slice.
 */
public interface SyncedElement extends ElementsModel {
    boolean isSyncCapable();

    boolean getSyncEnabled();

    boolean isConnected();

    SyncMode getCurrentSyncMode();
}
