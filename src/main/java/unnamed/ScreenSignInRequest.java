package unnamed;

/**
 * A sign-in request from a TV screen (TaskCallback3 kind 8 handles one for a sign-in session id): the screen it came
 * from and the request, device and client info it carries, which the published SignInStatus repeats. The info types
 * are not shown in the slice.
 */
public final class ScreenSignInRequest {
    public final MdxScreen screen;
    public final Object requestInfo;
    public final Object deviceInfo;
    public final Object clientInfo;

    public ScreenSignInRequest(MdxScreen screen, Object requestInfo, Object deviceInfo, Object clientInfo) {
        this.screen = screen;
        this.requestInfo = requestInfo;
        this.deviceInfo = deviceInfo;
        this.clientInfo = clientInfo;
    }
}
