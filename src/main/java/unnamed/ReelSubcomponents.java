package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ReelSubcomponents {
    private Context context;
    private Handler handler;
    private QueueController queueController;
    private ReelPlayerBridge reelPlayerBridge;
    private QueueFetcher queueFetcher;
    private AppStateStore appStateStore;
    private Object object;
    private ConfigValue configValue;
    private Object providerUtils;
    private IdentityProvider identityProvider;
    private WatchPresenter watchPresenter;
    private Object scheduledExecutor;
    private ContentCache contentCache;
    private ContentTracker contentTracker;
    private ContentValidator contentValidator;
    private Executor executor;
    private Executor executor2;
    private AppComponent2 appComponent2;
    private ContentQueue contentQueue;
    private AuthContext authContext;
    private Object accountModule;
    private RequestHandler requestHandler;
    private ScheduledExecutorService scheduledExecutorService;
    private ContentRouter contentRouter;
    private LoggerFactory loggerFactory;

    public ReelSubcomponents(Context context, Handler handler, QueueController queueController, ReelPlayerBridge reelPlayerBridge, QueueFetcher queueFetcher, AppStateStore appStateStore, Object object, ConfigValue configValue) {
        this.context = context;
        this.handler = handler;
        this.queueController = queueController;
        this.reelPlayerBridge = reelPlayerBridge;
        this.queueFetcher = queueFetcher;
        this.appStateStore = appStateStore;
        this.object = object;
        this.configValue = configValue;
    }

    public ReelSubcomponents(Object object) {
        this.object = object;
    }

    public ReelSubcomponents(Object providerUtils, IdentityProvider identityProvider) {
        this.providerUtils = providerUtils;
        this.identityProvider = identityProvider;
    }

    public ReelSubcomponents(WatchPresenter watchPresenter) {
        this.watchPresenter = watchPresenter;
    }

    public ReelSubcomponents(Object providerUtils, Object scheduledExecutor) {
        this.providerUtils = providerUtils;
        this.scheduledExecutor = scheduledExecutor;
    }

    public ReelSubcomponents(ContentCache contentCache, ContentTracker contentTracker, ContentValidator contentValidator, Object object, Executor executor, Executor executor2, AppComponent2 appComponent2, ContentQueue contentQueue) {
        this.contentCache = contentCache;
        this.contentTracker = contentTracker;
        this.contentValidator = contentValidator;
        this.object = object;
        this.executor = executor;
        this.executor2 = executor2;
        this.appComponent2 = appComponent2;
        this.contentQueue = contentQueue;
    }

    public ReelSubcomponents(AuthContext authContext, Object accountModule, QueueController queueController, IdentityProvider identityProvider) {
        this.authContext = authContext;
        this.accountModule = accountModule;
        this.queueController = queueController;
        this.identityProvider = identityProvider;
    }

    public ReelSubcomponents(Object accountModule, AuthContext authContext, IdentityProvider identityProvider) {
        this.accountModule = accountModule;
        this.authContext = authContext;
        this.identityProvider = identityProvider;
    }

    public ReelSubcomponents(RequestHandler requestHandler, Executor executor, ScheduledExecutorService scheduledExecutorService, Object object, ContentRouter contentRouter, AppStateStore appStateStore, LoggerFactory loggerFactory) {
        this.requestHandler = requestHandler;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
        this.contentRouter = contentRouter;
        this.appStateStore = appStateStore;
        this.loggerFactory = loggerFactory;
    }

    public static ReelSubcomponents createQueueView(Context context0, Handler handler1, QueueController queueController2, ReelPlayerBridge reelPlayerBridge3, QueueFetcher queueFetcher4, AppStateStore appStateStore5, Object object6, ConfigValue configValue7) {
        return new ReelSubcomponents(context0, handler1, queueController2, reelPlayerBridge3, queueFetcher4, appStateStore5, object6, configValue7);
    }

    public static ReelSubcomponents createSessionView(Object object0) {
        return new ReelSubcomponents(object0);
    }

    public static ReelSubcomponents createWatchView(Object object0, IdentityProvider identityProvider1) {
        return new ReelSubcomponents(object0, identityProvider1);
    }

    public static ReelSubcomponents createPresenterView(WatchPresenter watchPresenter0) {
        return new ReelSubcomponents(watchPresenter0);
    }

    public static ReelSubcomponents createScheduledView(Object object0, Object object1) {
        return new ReelSubcomponents(object0, object1);
    }

    public static ReelSubcomponents createHeaderView(Object object0) {
        return new ReelSubcomponents(object0);
    }

    public static ReelSubcomponents createFooterView(Object object0) {
        return new ReelSubcomponents(object0);
    }

    public static ReelSubcomponents createContentView(ContentCache contentCache0, ContentTracker contentTracker1, ContentValidator contentValidator2, Object object3, Executor executor4, Executor executor5, AppComponent2 appComponent26, ContentQueue contentQueue7) {
        return new ReelSubcomponents(contentCache0, contentTracker1, contentValidator2, object3, executor4, executor5, appComponent26, contentQueue7);
    }

    public static ReelSubcomponents createAnalyticsView(AuthContext authContext0, Object object1, QueueController queueController2, IdentityProvider identityProvider3) {
        return new ReelSubcomponents(authContext0, object1, queueController2, identityProvider3);
    }

    public static ReelSubcomponents createAdapterView(Object object0) {
        return new ReelSubcomponents(object0);
    }

    public static ReelSubcomponents createAccountView(Object object0, AuthContext authContext1, IdentityProvider identityProvider2) {
        return new ReelSubcomponents(object0, authContext1, identityProvider2);
    }

    public static ReelSubcomponents createRequestView(RequestHandler requestHandler0, Executor executor1, ScheduledExecutorService scheduledExecutorService2, Object object3, ContentRouter contentRouter4, AppStateStore appStateStore5, LoggerFactory loggerFactory6) {
        return new ReelSubcomponents(requestHandler0, executor1, scheduledExecutorService2, object3, contentRouter4, appStateStore5, loggerFactory6);
    }
}
