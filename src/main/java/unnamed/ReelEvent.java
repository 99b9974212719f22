package unnamed;

/** A reel event SwitchConsumer kind 15 passes to ReelEventRouter.route; the slice shows no member of it and no class that builds it. */
public interface ReelEvent {
}
