package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of feature names (ServiceFactory case 629 builds an empty one; TaskScheduler2 reads its features as the capabilities set). */
public final class FeatureSet {
    public final Set features;

    public FeatureSet() {
        this.features = new HashSet();
    }
}
