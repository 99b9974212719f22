package unnamed;

/** Takes the reel events SwitchConsumer kind 15 hands on (the first commit typed it EventRouter, a name with other roles); that caller fixes its shape, no implementor is in the slice. */
public interface ReelEventRouter {
    void route(ReelEvent event);
}
