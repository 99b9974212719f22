package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Experiment config data bound by ComponentFactory3 case 494 (experimentConfigProvider) from the context and the executor service; the slice does not show its members' bodies (StartupTask calls refresh, TargetBinder and the upload injector read it), so it keeps only its dependencies. */
public final class ExperimentConfigData {
    public final Context context;
    public final ScheduledExecutorService executor;

    public ExperimentConfigData(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
