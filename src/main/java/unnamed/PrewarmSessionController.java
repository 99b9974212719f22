package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.inject.Provider;

/**
 * The embedded player's session controller, as PrewarmFactory.createSessionController builds it:
 * the providers of the experiment flags, app settings, event logger, request factory and InnerTube
 * client, the event sink and the background scheduler. Only constructed; no file calls a member on
 * it. Its own name because SessionController is built with other shapes (ServiceFactory2,
 * LiveCreationModule2).
 */
public final class PrewarmSessionController {
    public final Provider experimentFlags;
    public final Provider appSettings;
    public final Provider eventLogger;
    public final Provider requestFactory;
    public final Provider innerTube;
    public final EventSink2 eventSink;
    public final ListeningScheduledExecutorService backgroundScheduler;

    public PrewarmSessionController(Provider experimentFlags, Provider appSettings, Provider eventLogger, Provider requestFactory, Provider innerTube, EventSink2 eventSink, ListeningScheduledExecutorService backgroundScheduler) {
        this.experimentFlags = experimentFlags;
        this.appSettings = appSettings;
        this.eventLogger = eventLogger;
        this.requestFactory = requestFactory;
        this.innerTube = innerTube;
        this.eventSink = eventSink;
        this.backgroundScheduler = backgroundScheduler;
    }
}
