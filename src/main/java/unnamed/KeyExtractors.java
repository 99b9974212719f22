package unnamed;

/**
 * PlaylistRecommendationSource's name for KeyExtractorFunction's constants (the shrinker named the holder differently
 * in that file; the constant names are the same). Each kind fits its step there: 8 copies the collected playlist list
 * (Single of List), 18 takes the legacy list entity's items, 19 turns that list into an Observable (flatMapObservable
 * on the Maybe), 20 (the default branch) reads a legacy item's key out of its Union before the store lookup.
 */
public final class KeyExtractors {
    public static final KeyExtractorFunction KEY_EXTRACTOR_8 = KeyExtractorFunction.KEY_EXTRACTOR_8;
    public static final KeyExtractorFunction KEY_EXTRACTOR_18 = KeyExtractorFunction.KEY_EXTRACTOR_18;
    public static final KeyExtractorFunction KEY_EXTRACTOR_19 = KeyExtractorFunction.KEY_EXTRACTOR_19;
    public static final KeyExtractorFunction KEY_EXTRACTOR_20 = KeyExtractorFunction.KEY_EXTRACTOR_20;

    private KeyExtractors() {
    }
}
