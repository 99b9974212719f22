package unnamed;

/** A reel event target EventRouter2 can be built with; no branch reads a member of it. */
public interface ReelEventTarget {
}
