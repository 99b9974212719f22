package unnamed;

import android.content.Context;

/** The experiment bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ExperimentModule {
    private ExperimentModule() {
    }

    public static ExperimentReader createExperimentReader(Context context, ExperimentDatabase experimentDatabase) {
        return new ExperimentReader(context, experimentDatabase);
    }

    public static ExperimentClient provideExperimentClient(ExperimentDatabase experimentDatabase) {
        return new ExperimentClient(experimentDatabase);
    }
}
