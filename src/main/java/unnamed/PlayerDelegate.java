package unnamed;

/**
 * The player delegate ReelWatchController keeps and hands to each reel load request. ReelWatchTask loads a reel
 * through its launcher; WorkTask kind 9 also asks it for a player to prepare a prefetched playback on
 * (getPlayer().preparePlayback(descriptor, session, response)), whose type no file shows, so that member is not here.
 */
public interface PlayerDelegate {
    ReelPlayerLauncher getLauncher();
}
