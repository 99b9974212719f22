package unnamed;

import javax.inject.Provider;

/** The ad tracking bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AdTrackingModule {
    private AdTrackingModule() {
    }

    /** Binding 1174; no file casts this binding, so its type is named from the method. */
    public static TrackingLoader provideTrackingLoader(Provider adLoaderProvider, Provider adLoaderConfigProvider) {
        return new TrackingLoader(adLoaderProvider, adLoaderConfigProvider);
    }

    /** Binding 1144; no file casts this binding, so its type is named from the method. */
    public static TrackingValues provideTrackingValues(Provider adConfigProvider, ValueMap adTrackingValues) {
        return new TrackingValues(adConfigProvider, adTrackingValues);
    }

    /** ComponentFactory3 case 1129. */
    public static TrackingDefaults provideTrackingDefaults() {
        return new TrackingDefaults();
    }

    public static final class TrackingDefaults {
        // Binding 1129's value; no file in the slice reads it.
    }

    /** Binding 1141 (trackingConfig); its readers (ShortcutModule.provideShortcuts, ExtensionRegistry.create) take it as Object. */
    public static TrackingConfig provideTrackingConfig(Provider adTrackingConfigProvider, EventReporter eventReporter) {
        return new TrackingConfig(adTrackingConfigProvider, eventReporter);
    }

    /** Binding 1141's value; no file in the slice reads its members. */
    public static final class TrackingConfig {
        public final Provider adTrackingConfigProvider;
        public final EventReporter eventReporter;

        TrackingConfig(Provider adTrackingConfigProvider, EventReporter eventReporter) {
            this.adTrackingConfigProvider = adTrackingConfigProvider;
            this.eventReporter = eventReporter;
        }
    }
}
