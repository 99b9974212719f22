package unnamed;

/**
 * The status of a TV sign-in that TvSignInControllerImpl publishes (TaskCallback3 kind 8 publishes one once it starts
 * processing a request): whether a sign-in is in progress, the request's request, device and client info, and the id of
 * the screen it came from.
 */
public final class SignInStatus {
    public final boolean inProgress;
    public final Object requestInfo;
    public final Object deviceInfo;
    public final Object clientInfo;
    public final String screenId;

    public SignInStatus(boolean inProgress, Object requestInfo, Object deviceInfo, Object clientInfo, String screenId) {
        this.inProgress = inProgress;
        this.requestInfo = requestInfo;
        this.deviceInfo = deviceInfo;
        this.clientInfo = clientInfo;
        this.screenId = screenId;
    }
}
