package unnamed;

/**
 * An offline video as the local entity store keeps it: the entity type whose keys CompositeDownloadStateChecker checks
 * with its primary checker, and the entity DataSavingPlayabilityHandler looks up for a video's offline playability
 * (ChainedFutureFunction kinds 2 and 9). No member of it is read in this slice, and no file builds one.
 */
public abstract class OfflineVideoEntity {
}
