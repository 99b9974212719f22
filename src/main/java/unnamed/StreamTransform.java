package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Stream combiners of the engagement panel. DEFAULT pairs a panel height with the host's latest size for
 * StateMappingFunction kind 0, whose EngagementPanelOffsetFunction reads the pair's key as the Integer height
 * and its value as the Rect size.
 */
public final class StreamTransform {
    public static final BiFunction DEFAULT = KeyValuePair2::of;

    /**
     * Combines whether the engagement panel can be dragged to resize with its gesture orientation into the touch context
     * ActionCallback7 kind 2 sets the panel's touch interception by (CallableTask2 kind 12 pairs the two streams with
     * it): the touch context's two fields, in its constructor's order.
     */
    public static final BiFunction pairCombiner =
            (canBeDraggedToResize, gestureOrientation) -> new EngagementPanelTouchContext((Boolean) canBeDraggedToResize, (Integer) gestureOrientation);

    private StreamTransform() {
    }
}
