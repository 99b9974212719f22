package unnamed;

/**
 * Names of per-feature "shown" flags kept in the user's feature state (ExtractorFunction kind 1 names the spatial audio
 * mealbar's flag, which bit 4 of the shown-features mask stands for).
 */
public final class FeatureKeys {
    /** The spatial audio promo mealbar has been shown. */
    public static final String SPATIAL_AUDIO_MEALBAR_SHOWN = "spatial_audio_mealbar_shown";

    private FeatureKeys() {
    }
}
