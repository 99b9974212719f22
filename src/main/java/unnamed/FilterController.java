package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 67 (ShortsEditModule.provideFilterController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (Delegate and ShortsModule2 only hold or pass one on). */
public final class FilterController {
    public final Fragment fragment;
    public final TaskScheduler taskScheduler;
    public final DraftManager draftManager;
    public final EffectsConfig effectsConfig;
    public final FeatureFlags featureFlags;

    public FilterController(Fragment fragment, TaskScheduler taskScheduler, DraftManager draftManager, EffectsConfig effectsConfig, FeatureFlags featureFlags) {
        this.fragment = fragment;
        this.taskScheduler = taskScheduler;
        this.draftManager = draftManager;
        this.effectsConfig = effectsConfig;
        this.featureFlags = featureFlags;
    }
}
