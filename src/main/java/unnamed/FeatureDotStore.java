package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Which creation features the user has already seen; an unseen one shows its "new" dot. */
public final class FeatureDotStore {
    private final Set<EffectsFeature> seen;

    public FeatureDotStore(Set<EffectsFeature> seen) {
        this.seen = seen.isEmpty() ? EnumSet.noneOf(EffectsFeature.class) : EnumSet.copyOf(seen);
    }

    public synchronized boolean hasUnseenFeature(EffectsFeature feature) {
        return !this.seen.contains(feature);
    }
}
