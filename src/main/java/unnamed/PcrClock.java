package unnamed;

/**
 * The clock CommandDispatcher kind 0 (below-player survey displayed) is built with, beside the
 * entity store. No caller in this slice reads it, so it declares no members.
 */
public interface PcrClock {
}
