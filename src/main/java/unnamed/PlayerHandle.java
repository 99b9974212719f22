package unnamed;

/** A handle on a player, handed to AdStateMonitor's EventDispatcher2 kind 14, which subscribes to the player's event streams. */
public interface PlayerHandle {
    AdPlayerEvents getPlayer();
}
