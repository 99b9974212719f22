package unnamed;

/**
 * Downloaded media as the local entity store keeps it: the other entity type whose keys CompositeDownloadStateChecker
 * checks (ChainedFutureFunction kind 9, PlayableCallable kind 1). No member of it is read in this slice, and no file
 * builds one.
 */
public abstract class DownloadedMediaEntity {
}
