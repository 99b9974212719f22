package unnamed;

/** A player state event (WatchEventListener, EventDispatcher2, MultiplexConsumer kind 10 read its state). */
public interface PlayerStateEvent {
    PlayerState getState();

    /** The state before this change, and the ranks and premium flags before and after it (EventDispatcher2 kind 0 hands all six to a PlayerStateNotification). */
    PlayerState getPreviousState();

    int getPreviousRank();

    int getRank();

    boolean wasPremium();

    boolean isPremium();
}
