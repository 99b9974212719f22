package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Built by SwitchingProviderFactory case 3 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class BackgroundTaskScheduler {
    public final SchedulerSettings settings;
    public final Context context;
    public final ExecutorService service;
    public final ExecutorService service1;

    public BackgroundTaskScheduler(SchedulerSettings settings, Context context, ExecutorService service, ExecutorService service1) {
        this.settings = settings;
        this.context = context;
        this.service = service;
        this.service1 = service1;
    }
}
