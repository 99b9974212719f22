package unnamed;

/** Small conversions. */
public final class Converters {
    private Converters() {
    }

    /** The interaction-logging key of a logged visual element (by its tracking params). */
    public static SpotlightLogKey toLogKey(VisualElement element) {
        return new SpotlightLogKey(element.trackingParams);
    }
}
