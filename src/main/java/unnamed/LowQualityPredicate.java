package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.function.Predicate;

/**
 * FormatStreamSelector's audio filter (removeIf over the audio candidates): when spatial audio is
 * to be kept (flag 64 set and some candidate has it), the lower-quality tracks without spatial audio
 * match and are removed; otherwise nothing matches.
 */
public final class LowQualityPredicate implements Predicate {
    private final boolean keepSpatialOnly;

    public LowQualityPredicate(boolean keepSpatialOnly) {
        this.keepSpatialOnly = keepSpatialOnly;
    }

    @Override
    public boolean test(Object stream) {
        return this.keepSpatialOnly && !((FormatStreamModel) stream).E();
    }
}
