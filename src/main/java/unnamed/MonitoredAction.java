package unnamed;

/**
 * What the notification event callback needs to act on a notification (EventCallbackHelper reads it from the Optional it
 * is built with): the optional endpoint resolver (a java.util.Optional of EndpointResolver) that runs payload commands,
 * and the lazy thread dismisser (a dagger.Lazy of ThreadDismisser). Callers cast both fields.
 */
public final class MonitoredAction {
    public final Object endpointResolver;
    public final Object dismisserProvider;

    public MonitoredAction(Object endpointResolver, Object dismisserProvider) {
        this.endpointResolver = endpointResolver;
        this.dismisserProvider = dismisserProvider;
    }
}
