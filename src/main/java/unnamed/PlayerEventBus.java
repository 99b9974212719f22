package unnamed;

/** The player's event bus. */
public interface PlayerEventBus {
}
