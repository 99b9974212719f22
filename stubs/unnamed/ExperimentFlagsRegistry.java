// Stand-in for the storage library's registry of store backends, as the shrinker renamed it: PhenotypeStorage copies
// REGISTRY's entries into the map it creates the phenotype store factory from (ExperimentStoreFactory.registerFlags).
// No backend is served here, so the registry holds no entry.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Named entries registered into a data-store factory's map. */
public final class ExperimentFlagsRegistry {
    public static final ExperimentFlagsRegistry REGISTRY = new ExperimentFlagsRegistry(Collections.emptyMap());

    /** The same registry under the name ChimeNotificationManager's upload-limit store reads it by. */
    public static final ExperimentFlagsRegistry INSTANCE = REGISTRY;

    public final Map entries;

    private ExperimentFlagsRegistry(Map entries) {
        this.entries = entries;
    }
}
