package unnamed;

/** Tracks users bouncing out of Shorts (EventDispatcher kinds 10-14; report/refresh come with the trigger builder). */
public class ShortsBounceTracker {
}
