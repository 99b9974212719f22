package unnamed;

/**
 * Built by ShortsEditModule.provideEffectsController (SwitchingProvider3 case 61); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class ShortsEffectsController {
    public final DraftManager draftManager;
    public final FeatureFlags featureFlags;
    public final Object effectsState;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final LoggerFactory loggerFactory;

    public ShortsEffectsController(DraftManager draftManager, FeatureFlags featureFlags, Object effectsState, androidx.lifecycle.LifecycleOwner lifecycleOwner, LoggerFactory loggerFactory) {
        this.draftManager = draftManager;
        this.featureFlags = featureFlags;
        this.effectsState = effectsState;
        this.lifecycleOwner = lifecycleOwner;
        this.loggerFactory = loggerFactory;
    }
}
