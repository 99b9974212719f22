package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Built by ServiceFactory2 case 15 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScheduledWorker {
    public final Context context;
    public final ExecutorService service;
    public final Clock2 clock;

    public ScheduledWorker(Context context, ExecutorService service, Clock2 clock) {
        this.context = context;
        this.service = service;
        this.clock = clock;
    }
}
