package unnamed;

/**
 * The request pieces a settings sender shares (SettingsRequestSender.components): the request context, the app settings
 * holder the request config is read from, and the handler that sends the request (ChainedFutureFunction kind 13 reads
 * all three; no creator shown, so they stay Object).
 */
public final class ServiceComponents {
    public Object requestContext;
    public Object settingsHolder;
    public Object requestHandler;
}
