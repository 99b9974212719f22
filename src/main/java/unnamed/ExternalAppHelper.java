/*
 * Keeps seven collaborators, an Executor among them, in final fields set once by its constructor;
 * no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExternalAppHelper {
    private final RemoteConfig remoteConfig;
    private final AppConfig appConfig;
    private final EventSink2 eventSink2;
    private final LinkResolver linkResolver;
    private final AppSettingsHolder appSettingsHolder;
    private final Object serviceConfig959;
    private final Executor executor;

    /**
     * No argument is checked for null, and each is stored as given; serviceConfig959 is the one
     * untyped slot, so any object fits there.
     */
    public ExternalAppHelper(RemoteConfig remoteConfig, AppConfig appConfig, EventSink2 eventSink2, LinkResolver linkResolver, AppSettingsHolder appSettingsHolder, Object serviceConfig959, Executor executor) {
        this.remoteConfig = remoteConfig;
        this.appConfig = appConfig;
        this.eventSink2 = eventSink2;
        this.linkResolver = linkResolver;
        this.appSettingsHolder = appSettingsHolder;
        this.serviceConfig959 = serviceConfig959;
        this.executor = executor;
    }
}
