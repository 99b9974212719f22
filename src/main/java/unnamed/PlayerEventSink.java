package unnamed;

/**
 * Takes the player events a stream hands it (ActionConsumer5 kinds 11 and 12 pass each PlayerEvent on). The shrinker
 * gave this role the name EventHandler too, which is the event bus subscriber here; this role is split off. No file
 * shows an implementation.
 */
public interface PlayerEventSink {
    void handleEvent(PlayerEvent event);
}
