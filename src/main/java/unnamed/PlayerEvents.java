package unnamed;

/**
 * Where the player's text events and errors are published (WatchOverlayController registers its PlayerEventListener
 * on it when it attaches). No file shows how it delivers them, so register is abstract.
 */
public abstract class PlayerEvents {
    public abstract void register(PlayerEventObserver observer);
}
