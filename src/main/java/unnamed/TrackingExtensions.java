package unnamed;

/**
 * Built by ExtensionRegistry.create (ServiceFactory case 171); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class TrackingExtensions {
    public final Object trackingExperiments;
    public final Object trackingConfig;

    public TrackingExtensions(Object trackingExperiments, Object trackingConfig) {
        this.trackingExperiments = trackingExperiments;
        this.trackingConfig = trackingConfig;
    }
}
