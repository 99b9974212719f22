package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CommentsPoster {
    private final AuthContext authContext;
    private final PhenotypeFlags phenotypeFlags;
    private final ServiceLocator serviceLocator;

    public CommentsPoster(AuthContext authContext, PhenotypeFlags phenotypeFlags, ServiceLocator serviceLocator) {
        this.authContext = authContext;
        this.phenotypeFlags = phenotypeFlags;
        this.serviceLocator = serviceLocator;
    }
}
