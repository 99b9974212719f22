package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with ExtensionRegistry; each body is what its binding's consumers and arguments show. */
public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    /** ServiceFactory case 171; no accessor hands it out, so no consumer casts it: TrackingExtensions is named from the method. */
    public static TrackingExtensions create(Object trackingExperiments, Object trackingConfig) {
        return new TrackingExtensions(trackingExperiments, trackingConfig);
    }
}
