package unnamed;

import android.content.Context;

/**
 * Built by OfflineBindings.provideOfflineReporter (ComponentFactory3 case 1339) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineReporter {
    public final Context context;
    public final Clock2 clock;
    public final Object offlinePreferences;
    public final EventLogger4 eventLogger;
    public final OfflineNotifier offlineNotifier;
    public final OfflineStore offlineStore;

    public OfflineReporter(Context context, Clock2 clock, Object offlinePreferences, EventLogger4 eventLogger, OfflineNotifier offlineNotifier, OfflineStore offlineStore) {
        this.context = context;
        this.clock = clock;
        this.offlinePreferences = offlinePreferences;
        this.eventLogger = eventLogger;
        this.offlineNotifier = offlineNotifier;
        this.offlineStore = offlineStore;
    }
}
