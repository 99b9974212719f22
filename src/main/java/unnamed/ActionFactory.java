package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory2, ComponentFactory3); no file in this slice calls its other members.
public class ActionFactory {
    private Object object;
    private IdentityProvider identityProvider;
    private SessionHelper sessionHelper;
    private EventSink2 eventSink2;
    private Object browseLoader;
    private Object accountInfo;
    private AppStateStore appStateStore;
    private Object audioSettings;
    private Object requestDispatcher;
    private Object viewTracker;
    private Object requestRouter;
    private Object sfvAudioItemPlaybackController;
    private HistoryUpdater historyUpdater;
    private SessionHelper sessionHelper2;
    private QueueDelegate queueDelegate;
    private Object headerAdapter;
    private Object accountHolder;
    private RequestHandler requestHandler;
    private AppSettingsHolder appSettingsHolder;
    private Clock2 clock2;
    private Provider contextualProvider;

    public ActionFactory(Object object) {
        this.object = object;
    }

    public ActionFactory(IdentityProvider identityProvider, SessionHelper sessionHelper, EventSink2 eventSink2, Object browseLoader, Object accountInfo, AppStateStore appStateStore, Object audioSettings, Object requestDispatcher, Object viewTracker, Object requestRouter, Object object, Object sfvAudioItemPlaybackController, HistoryUpdater historyUpdater, SessionHelper sessionHelper2, QueueDelegate queueDelegate) {
        this.identityProvider = identityProvider;
        this.sessionHelper = sessionHelper;
        this.eventSink2 = eventSink2;
        this.browseLoader = browseLoader;
        this.accountInfo = accountInfo;
        this.appStateStore = appStateStore;
        this.audioSettings = audioSettings;
        this.requestDispatcher = requestDispatcher;
        this.viewTracker = viewTracker;
        this.requestRouter = requestRouter;
        this.object = object;
        this.sfvAudioItemPlaybackController = sfvAudioItemPlaybackController;
        this.historyUpdater = historyUpdater;
        this.sessionHelper2 = sessionHelper2;
        this.queueDelegate = queueDelegate;
    }

    public ActionFactory(Object headerAdapter, IdentityProvider identityProvider) {
        this.headerAdapter = headerAdapter;
        this.identityProvider = identityProvider;
    }

    public ActionFactory(Object accountHolder, RequestHandler requestHandler, Object object, AppSettingsHolder appSettingsHolder, Clock2 clock2, Provider contextualProvider) {
        this.accountHolder = accountHolder;
        this.requestHandler = requestHandler;
        this.object = object;
        this.appSettingsHolder = appSettingsHolder;
        this.clock2 = clock2;
        this.contextualProvider = contextualProvider;
    }

    public static ActionFactory createAction(Object object0) {
        return new ActionFactory(object0);
    }

    public static ActionFactory createActionBar(IdentityProvider identityProvider0, SessionHelper sessionHelper1, EventSink2 eventSink22, Object object3, Object object4, AppStateStore appStateStore5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, HistoryUpdater historyUpdater12, SessionHelper sessionHelper13, QueueDelegate queueDelegate14) {
        return new ActionFactory(identityProvider0, sessionHelper1, eventSink22, object3, object4, appStateStore5, object6, object7, object8, object9, object10, object11, historyUpdater12, sessionHelper13, queueDelegate14);
    }

    public static ActionFactory createHeaderAction(Object object0, IdentityProvider identityProvider1) {
        return new ActionFactory(object0, identityProvider1);
    }

    public static ActionFactory create(Object object0, RequestHandler requestHandler1, Object object2, AppSettingsHolder appSettingsHolder3, Clock2 clock24, Provider provider5) {
        return new ActionFactory(object0, requestHandler1, object2, appSettingsHolder3, clock24, provider5);
    }
}
