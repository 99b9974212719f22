package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class DraftManager {
    private Object identityManager;
    private ServiceLocator serviceLocator;
    private DraftSaver draftSaver;
    private Object draftRepository;
    private FeatureFlags featureFlags;

    public DraftManager(Object identityManager, ServiceLocator serviceLocator, DraftSaver draftSaver) {
        this.identityManager = identityManager;
        this.serviceLocator = serviceLocator;
        this.draftSaver = draftSaver;
    }

    public DraftManager(Object draftRepository, FeatureFlags featureFlags) {
        this.draftRepository = draftRepository;
        this.featureFlags = featureFlags;
    }
}
