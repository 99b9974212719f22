package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The entity bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EntityModule {
    private EntityModule() {
    }

    /** Binding 1302; no file casts this binding, so its type is named from the method. */
    public static ContextEntityLoader provideContextEntityLoader(Context context, ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        return new ContextEntityLoader(context, reloadingEntityStore, entityKeyProvider, entityParserProvider, entityWriterProvider, entityClockProvider, entityCache, screenStateTracker);
    }

    /** Binding 1300; no file casts this binding, so its type is named from the method. */
    public static EntityLoader provideEntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        return new EntityLoader(reloadingEntityStore, entityKeyProvider, entityParserProvider, entityWriterProvider, entityClockProvider, config, entityCache, screenStateTracker);
    }

    /** Binding 1301; no file casts this binding, so its type is named from the method. */
    public static FlaggedEntityLoader provideFlaggedEntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, FeatureConfig featureConfig, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker, ExperimentFlags6 experimentFlags6) {
        return new FlaggedEntityLoader(reloadingEntityStore, entityKeyProvider, featureConfig, entityParserProvider, entityWriterProvider, entityClockProvider, config, entityCache, screenStateTracker, experimentFlags6);
    }

    /** Binding 926 (read as GuideStore by GuideModule.provideGuideController). */
    public static GuideStore provideGuide(android.content.Context context, Clock2 clock, PreferenceStore preferences, GuideHelper guideHelper, SyncStatus syncStatus, Provider syncRegistryProvider, Provider guideRefreshProvider, EventRouter eventRouter, SyncMetrics syncMetrics) {
        return new GuideStore(context, clock, preferences, guideHelper, syncStatus, syncRegistryProvider, guideRefreshProvider, eventRouter, syncMetrics);
    }
}
