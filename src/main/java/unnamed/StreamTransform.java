package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Stream combiners of the engagement panel. DEFAULT pairs a panel height with the host's latest size for
 * StateMappingFunction kind 0, whose EngagementPanelOffsetFunction reads the pair's key as the Integer height
 * and its value as the Rect size.
 */
public final class StreamTransform {
    public static final BiFunction DEFAULT = KeyValuePair2::of;

    private StreamTransform() {
    }
}
