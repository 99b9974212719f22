package unnamed;

/**
 * The import step of an account's offline playlist sync (TaskRunnable kind 15): its owner is the account's
 * PlaylistSync, whose accounts, account id, offline store and pending-sync set it reads, as kind 5 reads them
 * from the same sync. No constructor caller is in the slice.
 */
public final class PlaylistImportTask {
    public final PlaylistSync owner;

    public PlaylistImportTask(PlaylistSync owner) {
        this.owner = owner;
    }
}
