package unnamed;

/**
 * Where an ad break plays in the content. The order is fixed by ordinal switches
 * (AdSlotFactory's break triggers: 0 at the start, 1 at a media time, 2 when the content ends).
 */
public enum AdBreakType {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL
}
