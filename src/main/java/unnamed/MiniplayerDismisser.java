package unnamed;

/**
 * Dismisses the miniplayer. The watch-while back callback (WatchWhileBackCallback) asks it, through the key handler's
 * dismisserProvider, when back is pressed while the player is minimized. No file shows an implementation.
 */
public interface MiniplayerDismisser {
    void dismiss();
}
