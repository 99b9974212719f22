package unnamed;

import dagger.Lazy;

/**
 * Picks one of the implementations ServiceFactory cases 325 and 357 hand over as lazy values, by the feature
 * switch; only the picked one is built. The slice shows neither body (chosen: the primary pick takes the enabled
 * implementation when the feature is on and the disabled one when it is off; the secondary pick takes the switch
 * source when on and the fallback when off).
 */
public final class SwitchModule {
    private SwitchModule() {
    }

    public static Object selectPrimary(Boolean featureEnabled, Lazy switchSource, Lazy enabledImplementation,
            Lazy disabledImplementation, Lazy fallbackImplementation) {
        return featureEnabled ? enabledImplementation.get() : disabledImplementation.get();
    }

    public static Object selectSecondary(Boolean featureEnabled, Lazy switchSource, Lazy enabledImplementation,
            Lazy disabledImplementation, Lazy fallbackImplementation) {
        return featureEnabled ? switchSource.get() : fallbackImplementation.get();
    }
}
