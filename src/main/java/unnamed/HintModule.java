package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class HintModule {
    private final Context context;
    private final Config config;
    private final ExperimentFlags6 experimentFlags6;
    private final MainThreadHandler mainThreadHandler;
    private final ExperimentFlags6 experimentFlags62;

    public HintModule(Context context, Config config, ExperimentFlags6 experimentFlags6, MainThreadHandler mainThreadHandler, ExperimentFlags6 experimentFlags62) {
        this.context = context;
        this.config = config;
        this.experimentFlags6 = experimentFlags6;
        this.mainThreadHandler = mainThreadHandler;
        this.experimentFlags62 = experimentFlags62;
    }

    public static HintModule provideHintController(Context context0, Config config1, ExperimentFlags6 experimentFlags62, MainThreadHandler mainThreadHandler3, ExperimentFlags6 experimentFlags64) {
        return new HintModule(context0, config1, experimentFlags62, mainThreadHandler3, experimentFlags64);
    }
}
