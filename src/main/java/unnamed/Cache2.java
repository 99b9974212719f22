package unnamed;

import android.content.Context;

/**
 * Built by ChatDefaults.provideEventCache (ComponentFactory3 case 89) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Cache2 {
    public final Context context;
    public final Object config;
    public final ExecutorHandle executorHandle;
    public final EventDatabase eventDatabase;

    public Cache2(Context context, Object config, ExecutorHandle executorHandle, EventDatabase eventDatabase) {
        this.context = context;
        this.config = config;
        this.executorHandle = executorHandle;
        this.eventDatabase = eventDatabase;
    }
}
