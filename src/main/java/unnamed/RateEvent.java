package unnamed;

/**
 * A playback rate change the co-watching control is told of (EventDispatcher3 kind 7, the only reader, which fixes this
 * member). No producer is in the slice.
 */
public interface RateEvent {
    float getRate();
}
