package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Built by ComponentFactory3 case 1412 (written there as `new ExecutorFactory(..)`, a name the first commit's static
 * executor/camcorder helpers hold) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class ExecutorFactoryBinding {
    public final Context context;
    public final ExecutorService executorService;

    public ExecutorFactoryBinding(Context context, ExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
    }
}
