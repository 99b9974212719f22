package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with ExtensionRegistry; each body is what its binding's consumers and arguments show. */
public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    /** ServiceFactory case 171; no accessor hands it out, so no consumer casts it: TrackingExtensions is named from the method. */
    public static TrackingExtensions create(Object trackingExperiments, Object trackingConfig) {
        return new TrackingExtensions(trackingExperiments, trackingConfig);
    }
    /**
     * The name's other role, an entry of a Shorts response (CaseFilterPredicate kinds 0 and 6 pass those whose type is 1):
     * which renderer case the entry holds.
     */
    public int type;
}
