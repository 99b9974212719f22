package unnamed;

/**
 * The streams an offline video was downloaded as (SwitchFunction kind 13 builds it from a transfer's stream progress,
 * keeping the first stream of each kind): the secondary stream (stream types 3 and 4) and the primary one (type 2),
 * either null when no stream of its kind was seen. The shrinker gave its factory the name StreamSelection.of, which is
 * the player's format selection, another class.
 */
public final class OfflineStreamPair {
    public final FormatStreamWrapper secondary;
    public final FormatStreamWrapper primary;

    private OfflineStreamPair(FormatStreamWrapper secondary, FormatStreamWrapper primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public static OfflineStreamPair of(FormatStreamWrapper secondary, FormatStreamWrapper primary) {
        return new OfflineStreamPair(secondary, primary);
    }
}
