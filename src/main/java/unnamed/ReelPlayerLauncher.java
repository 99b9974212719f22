package unnamed;

/**
 * The player launcher a reel watch controller's player delegate hands out (ReelWatchTask loads a reel's playback
 * through it while its session is active; split from the grab-bag PlaybackLauncher name, whose other roles start
 * playback from a descriptor, log image loads and more). No file makes one in this slice.
 */
public class ReelPlayerLauncher {
    /** The SessionState2 whose isActive() gates a load. */
    public Object sessionState;
    /** The PlayerController a reel's playback is loaded on. */
    public Object player;
}
