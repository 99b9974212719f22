package unnamed;

/** Type of the storage argument of ChimeNotificationManager's AccountStore/ChimeFactory constructor (kept in its storage field); the slice shows no member of it and no class that builds it. */
public interface ExperimentSnapshotStore {
}
