package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 110 (EffectsModule.provideEffectsPipeline, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EffectsPipeline {
    public final Fragment fragment;
    public final CreationFlowNavigator creationFlowNavigator;
    public final Object effectsState;
    public final Object creationEventListener;
    public final EffectCatalog effectCatalog;
    public final MediaRepository mediaRepository;
    public final Clock2 timeSource;
    public final Object effectsEvents;
    public final PersistenceStore persistenceStore;
    public final ExperimentConfig experimentConfig;
    public final Object effectsPreviewState;
    public final FeatureFlags featureFlags;

    public EffectsPipeline(Fragment fragment, CreationFlowNavigator creationFlowNavigator, Object effectsState, Object creationEventListener, EffectCatalog effectCatalog, MediaRepository mediaRepository, Clock2 timeSource, Object effectsEvents, PersistenceStore persistenceStore, ExperimentConfig experimentConfig, Object effectsPreviewState, FeatureFlags featureFlags) {
        this.fragment = fragment;
        this.creationFlowNavigator = creationFlowNavigator;
        this.effectsState = effectsState;
        this.creationEventListener = creationEventListener;
        this.effectCatalog = effectCatalog;
        this.mediaRepository = mediaRepository;
        this.timeSource = timeSource;
        this.effectsEvents = effectsEvents;
        this.persistenceStore = persistenceStore;
        this.experimentConfig = experimentConfig;
        this.effectsPreviewState = effectsPreviewState;
        this.featureFlags = featureFlags;
    }
}
