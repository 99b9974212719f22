// Stand-in for a GNP Phenotype flag (served by Play services' Phenotype, not to be had here): reads the flag off.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Whether LoggingTokenProvider.kt adds the experiment-ids header to GNP requests; off here. */
public final class ExperimentIdFlags {
    public static final Supplier<ExperimentIdFlags> supplier = Suppliers.ofInstance(new ExperimentIdFlags());

    private ExperimentIdFlags() {
    }

    public boolean enabled() {
        return false;
    }
}
