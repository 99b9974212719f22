package unnamed;

/** Gives the syncer of play data. */
public interface PlayDataSyncerSource {
    PlayDataSyncer playDataSyncer();
}
