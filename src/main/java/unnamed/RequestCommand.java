package unnamed;

/** Built by ComponentFactory2 case 41 (ReelCommandFactory.createRequestCommand) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class RequestCommand {
    public final RequestHandler requestHandler;
    public final Object playbackCoordinator;
    public final ConfigValue configValue;
    public final ExperimentFlags6 reelExperimentFlags;
    public final ExperimentFlags6 experimentFlags;
    public final AppStateStore appStateStore;

    public RequestCommand(RequestHandler requestHandler, Object playbackCoordinator, ConfigValue configValue, ExperimentFlags6 reelExperimentFlags, ExperimentFlags6 experimentFlags, AppStateStore appStateStore) {
        this.requestHandler = requestHandler;
        this.playbackCoordinator = playbackCoordinator;
        this.configValue = configValue;
        this.reelExperimentFlags = reelExperimentFlags;
        this.experimentFlags = experimentFlags;
        this.appStateStore = appStateStore;
    }
}
