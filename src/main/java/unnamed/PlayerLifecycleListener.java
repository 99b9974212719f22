package unnamed;

/** A player controller that subscribes to the player's state streams (PinchZoomController); the streams are SubscriptionProvider's. */
public interface PlayerLifecycleListener extends SubscriptionProvider {
}
