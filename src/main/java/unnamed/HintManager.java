package unnamed;

import android.content.Context;

/** Built by ServiceFactory case 585 (HintModule.provideHintController) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public class HintManager {
    public final Context context;
    public final Config config;
    public final ExperimentFlags6 experimentFlags;
    public final MainThreadHandler mainThreadHandler;
    public final ExperimentFlags6 secondaryExperimentFlags;

    public HintManager(Context context, Config config, ExperimentFlags6 experimentFlags, MainThreadHandler mainThreadHandler,
            ExperimentFlags6 secondaryExperimentFlags) {
        this.context = context;
        this.config = config;
        this.experimentFlags = experimentFlags;
        this.mainThreadHandler = mainThreadHandler;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
    }
}
