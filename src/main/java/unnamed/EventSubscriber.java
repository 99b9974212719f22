package unnamed;

/**
 * An object the activity registers with the event dispatcher (SwitchRunnable kind 17 registers
 * ActionCoordinator.eventSubscriber; AudioTrackMenuItemController implements it). No file calls a
 * member of it, so it is memberless.
 */
public interface EventSubscriber {
}
