/*
 * Stores six dependencies in private final fields set once by the constructor; since no method of
 * the class reads them, it only holds them for whoever builds it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DownloadsController {
    private final Context context;
    /**
     * A Provider, so the background task manager is fetched only on a get call.
     */
    private final Provider backgroundTaskManagerProvider;
    private final FeatureFlag featureFlag;
    private final EntityTracker entityTracker;
    /**
     * Typed as Object, so no store type is enforced here.
     */
    private final Object localVideoStore;
    private final ExperimentFlags6 experimentFlags6;

    public DownloadsController(Context context, Provider backgroundTaskManagerProvider, FeatureFlag featureFlag, EntityTracker entityTracker, Object localVideoStore, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.backgroundTaskManagerProvider = backgroundTaskManagerProvider;
        this.featureFlag = featureFlag;
        this.entityTracker = entityTracker;
        this.localVideoStore = localVideoStore;
        this.experimentFlags6 = experimentFlags6;
    }
}
