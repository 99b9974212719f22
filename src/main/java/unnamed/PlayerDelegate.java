package unnamed;

/** The player delegate ReelWatchController keeps and hands to each reel load request; no member of it is called in the slice. */
public interface PlayerDelegate {
}
