package unnamed;

import android.content.Context;

/** The hint bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class HintModule {
    private HintModule() {
    }

    public static HintManager provideHintController(Context context, Config config, ExperimentFlags6 experimentFlags,
            MainThreadHandler mainThreadHandler, ExperimentFlags6 secondaryExperimentFlags) {
        return new HintManager(context, config, experimentFlags, mainThreadHandler, secondaryExperimentFlags);
    }
}
