package unnamed;

/** Built by ActivityBindings.reelDislikeHandler (CommandModules.reelDislikeHandler, the handler CommandModules.scheduledDislikeHandler wraps; no binding consumer in this slice reads it) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelDislikeHandler {
    public final AuthContext surveyController;
    public final ActionEventLogger actionEventLogger;
    public final RequestService requestService;
    public final EventRecorder eventRecorder;

    public ReelDislikeHandler(AuthContext surveyController, ActionEventLogger actionEventLogger, RequestService requestService, EventRecorder eventRecorder) {
        this.surveyController = surveyController;
        this.actionEventLogger = actionEventLogger;
        this.requestService = requestService;
        this.eventRecorder = eventRecorder;
    }
}
