package unnamed;

/**
 * Gives the player host the watch player lives in (FullscreenLifecycle asks it for the host at each start, then reads
 * the host's offline helper and video player controller).
 */
public interface PlayerHostProvider extends javax.inject.Provider {
}
