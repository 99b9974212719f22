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

    /** ComponentFactory3 case 1147; no provider field is built from this case. */
    public static AdTrackingReporter provideTrackingReporter(Provider adConfigProvider, EventReporter eventReporter) {
        return new AdTrackingReporter(adConfigProvider, eventReporter);
    }

    /** Binding value of provideTrackingReporter: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class AdTrackingReporter {
        public final Provider adConfigProvider;
        public final EventReporter eventReporter;

        public AdTrackingReporter(Provider adConfigProvider, EventReporter eventReporter) {
            this.adConfigProvider = adConfigProvider;
            this.eventReporter = eventReporter;
        }
    }
}
