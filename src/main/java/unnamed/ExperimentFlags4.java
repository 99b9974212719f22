/*
 * Declares two getters that return raw sets of experiment and override flags.
 */
package unnamed;

import java.util.Set;

public interface ExperimentFlags4 {
    Set getExperimentFlags();
    Set getOverrideFlags();
}
