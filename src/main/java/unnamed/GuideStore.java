package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by the app graph (ComponentFactory3 case 926, EntityModule.provideGuide) from the guide's context, clock,
 * preferences, guide helper, sync status and metrics, the sync registry and guide refresh providers and the event
 * router; ServiceFactory hands it to GuideModule.provideGuideController. No file in this slice calls its other
 * members, so it keeps only its dependencies.
 */
public class GuideStore {
    public final Context context;
    public final Clock2 clock;
    public final PreferenceStore preferences;
    public final GuideHelper guideHelper;
    public final SyncStatus syncStatus;
    public final Provider syncRegistryProvider;
    public final Provider guideRefreshProvider;
    public final EventRouter eventRouter;
    public final SyncMetrics syncMetrics;

    public GuideStore(Context context, Clock2 clock, PreferenceStore preferences, GuideHelper guideHelper, SyncStatus syncStatus, Provider syncRegistryProvider, Provider guideRefreshProvider, EventRouter eventRouter, SyncMetrics syncMetrics) {
        this.context = context;
        this.clock = clock;
        this.preferences = preferences;
        this.guideHelper = guideHelper;
        this.syncStatus = syncStatus;
        this.syncRegistryProvider = syncRegistryProvider;
        this.guideRefreshProvider = guideRefreshProvider;
        this.eventRouter = eventRouter;
        this.syncMetrics = syncMetrics;
    }
}
