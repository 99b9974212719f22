package unnamed;

/** Creation features that can show a "new" dot until the user has seen them (numbers assumed). */
public enum EffectsFeature {
    EFFECTS_FEATURE_DOT_ON_FILTER_ICON(1),
    EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL(2);

    public final int number;

    EffectsFeature(int number) {
        this.number = number;
    }

    public static EffectsFeature forNumber(int number) {
        for (EffectsFeature feature : values()) {
            if (feature.number == number) {
                return feature;
            }
        }
        return null;
    }
}
