package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProfileManager {
    private final Object primary;
    private final Object secondary;
    private final Object tertiary;
    private final Object fallback;
    private final RouterProfileSource routerProfileSource;
    private final RouterProfileSink routerProfileSink;

    public ProfileManager(Object primary, Object secondary, Object tertiary, Object fallback, RouterProfileSource routerProfileSource, RouterProfileSink routerProfileSink) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fallback = fallback;
        this.routerProfileSource = routerProfileSource;
        this.routerProfileSink = routerProfileSink;
    }
}
