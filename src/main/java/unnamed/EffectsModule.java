package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** The effects bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class EffectsModule {

    private EffectsModule() {
    }

    public static EffectsCatalog provideEffectsCatalog(Lazy effectsCatalogLazy, Lazy effectsPreviewLazy, Context applicationContext) {
        return new EffectsCatalog(effectsCatalogLazy, effectsPreviewLazy, applicationContext);
    }

    public static EffectsUploader provideEffectsUploader(Executor backgroundExecutor, SettingsStore settingsStore, Object mediaUploader) {
        return new EffectsUploader(backgroundExecutor, settingsStore, mediaUploader);
    }

    public static EffectsPipeline provideEffectsPipeline(Fragment fragment, CreationFlowNavigator creationFlowNavigator, Object effectsState, Object creationEventListener, EffectCatalog effectCatalog, MediaRepository mediaRepository, Clock2 timeSource, Object effectsEvents, PersistenceStore persistenceStore, ExperimentConfig experimentConfig, Object effectsPreviewState, FeatureFlags featureFlags) {
        return new EffectsPipeline(fragment, creationFlowNavigator, effectsState, creationEventListener, effectCatalog, mediaRepository, timeSource, effectsEvents, persistenceStore, experimentConfig, effectsPreviewState, featureFlags);
    }

    /** Binding 298; no accessor hands it out, so no consumer casts it: EffectsHolder is named from the method. */
    public static EffectsHolder provideEffects() {
        return new EffectsHolder();
    }

    /** SwitchingProvider3 case 49; no accessor hands it out, so no consumer casts it: EffectsDefaults is named from the method. */
    public static EffectsDefaults provideEffectsDefaults() {
        return new EffectsDefaults();
    }

    /** SwitchingProvider3 case 50; no accessor hands it out, so no consumer casts it: EffectsOptions is named from the method. */
    public static EffectsOptions provideEffectsOptions() {
        return new EffectsOptions();
    }
}
