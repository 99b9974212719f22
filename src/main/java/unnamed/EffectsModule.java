package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.Lazy;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class EffectsModule {
    private Lazy lazy;
    private Lazy lazy2;
    private Context context;
    private Executor executor;
    private Object settingsStore;
    private Object mediaUploader;
    private Fragment fragment;
    private CreationFlowNavigator creationFlowNavigator;
    private Object object;
    private CreationEventListener creationEventListener;
    private EffectCatalog effectCatalog;
    private MediaRepository mediaRepository;
    private Clock2 clock2;
    private Object object2;
    private PersistenceStore persistenceStore;
    private ExperimentConfig experimentConfig;
    private Object object3;
    private FeatureFlags featureFlags;

    public EffectsModule() {
    }

    public EffectsModule(Lazy lazy, Lazy lazy2, Context context) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.context = context;
    }

    public EffectsModule(Executor executor, Object settingsStore, Object mediaUploader) {
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.mediaUploader = mediaUploader;
    }

    public EffectsModule(Fragment fragment, CreationFlowNavigator creationFlowNavigator, Object object, CreationEventListener creationEventListener, EffectCatalog effectCatalog, MediaRepository mediaRepository, Clock2 clock2, Object object2, PersistenceStore persistenceStore, ExperimentConfig experimentConfig, Object object3, FeatureFlags featureFlags) {
        this.fragment = fragment;
        this.creationFlowNavigator = creationFlowNavigator;
        this.object = object;
        this.creationEventListener = creationEventListener;
        this.effectCatalog = effectCatalog;
        this.mediaRepository = mediaRepository;
        this.clock2 = clock2;
        this.object2 = object2;
        this.persistenceStore = persistenceStore;
        this.experimentConfig = experimentConfig;
        this.object3 = object3;
        this.featureFlags = featureFlags;
    }

    public static EffectsModule provideEffects() {
        return new EffectsModule();
    }

    public static EffectsModule provideEffectsCatalog(Lazy lazy0, Lazy lazy1, Context context2) {
        return new EffectsModule(lazy0, lazy1, context2);
    }

    public static EffectsModule provideEffectsDefaults() {
        return new EffectsModule();
    }

    public static EffectsModule provideEffectsOptions() {
        return new EffectsModule();
    }

    public static EffectsModule provideEffectsUploader(Executor executor0, Object object1, Object object2) {
        return new EffectsModule(executor0, object1, object2);
    }

    public static EffectsModule provideEffectsPipeline(Fragment fragment0, CreationFlowNavigator creationFlowNavigator1, Object object2, CreationEventListener creationEventListener3, EffectCatalog effectCatalog4, MediaRepository mediaRepository5, Clock2 clock26, Object object7, PersistenceStore persistenceStore8, ExperimentConfig experimentConfig9, Object object10, FeatureFlags featureFlags11) {
        return new EffectsModule(fragment0, creationFlowNavigator1, object2, creationEventListener3, effectCatalog4, mediaRepository5, clock26, object7, persistenceStore8, experimentConfig9, object10, featureFlags11);
    }
}
