package unnamed;

/**
 * The playable checks of CompositeDownloadStateChecker by entity type (ChainedFutureFunction kind 9): the primary
 * checker takes offline video entities, the secondary one downloaded media entities; each is a DownloadStateChecker.
 * (Under the name LocalVideoStore in that file; that name is the local video store.)
 */
public final class DownloadStateCheckers {
    public final Object primaryChecker;
    public final Object secondaryChecker;

    public DownloadStateCheckers(Object primaryChecker, Object secondaryChecker) {
        this.primaryChecker = primaryChecker;
        this.secondaryChecker = secondaryChecker;
    }
}
