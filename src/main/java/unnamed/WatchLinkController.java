package unnamed;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class WatchLinkController {
    private final Clock2 clock2;
    private final PreferenceSource preferenceSource;
    private final ServiceLocator serviceLocator;
    private final Object commentsProvider;
    private final Object lifecycleSource;

    public WatchLinkController(Clock2 clock2, PreferenceSource preferenceSource, ServiceLocator serviceLocator, Object commentsProvider, Object lifecycleSource) {
        this.clock2 = clock2;
        this.preferenceSource = preferenceSource;
        this.serviceLocator = serviceLocator;
        this.commentsProvider = commentsProvider;
        this.lifecycleSource = lifecycleSource;
    }
}
