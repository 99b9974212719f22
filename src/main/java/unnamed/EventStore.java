package unnamed;

import android.content.Context;

/**
 * Built by ChatDefaults.provideEventStore (ComponentFactory3 case 85, named from the method: its one consumer, case 38,
 * hands the provider on uncast) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class EventStore {
    public final Context context;
    public final Object config;
    public final ExecutorHandle executorHandle;
    public final EventDatabase eventDatabase;

    public EventStore(Context context, Object config, ExecutorHandle executorHandle, EventDatabase eventDatabase) {
        this.context = context;
        this.config = config;
        this.executorHandle = executorHandle;
        this.eventDatabase = eventDatabase;
    }
}
