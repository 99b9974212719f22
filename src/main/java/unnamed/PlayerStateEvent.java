package unnamed;

/** A player state event (WatchEventListener, EventDispatcher2, MultiplexConsumer kind 10 read its state). */
public interface PlayerStateEvent {
    PlayerState getState();
}
