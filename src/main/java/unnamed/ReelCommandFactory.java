package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ReelCommandFactory {
    private Context context;
    private IdentityProvider identityProvider;
    private AccountMonitor accountMonitor;
    private BundleWriter bundleWriter;
    private DeviceInfo deviceInfo;
    private Executor executor;
    private PrefetchController prefetchController;
    private PlayerControls playerControls;
    private Handler handler;
    private QueueController queueController;
    private ReelPlayerBridge reelPlayerBridge;
    private AppStateStore appStateStore;
    private ReelScrubberController reelScrubberController;
    private RequestHandler requestHandler;
    private Object playbackCoordinator;
    private ConfigValue configValue;
    private ExperimentFlags6 experimentFlags6;
    private ExperimentFlags6 experimentFlags62;
    private Delegate delegate;
    private WatchRequester watchRequester;
    private Object accountResolver;

    public ReelCommandFactory(Context context, IdentityProvider identityProvider) {
        this.context = context;
        this.identityProvider = identityProvider;
    }

    public ReelCommandFactory(AccountMonitor accountMonitor, BundleWriter bundleWriter, DeviceInfo deviceInfo, Executor executor, PrefetchController prefetchController) {
        this.accountMonitor = accountMonitor;
        this.bundleWriter = bundleWriter;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.prefetchController = prefetchController;
    }

    public ReelCommandFactory(PlayerControls playerControls) {
        this.playerControls = playerControls;
    }

    public ReelCommandFactory(Context context, Handler handler, QueueController queueController, ReelPlayerBridge reelPlayerBridge, AppStateStore appStateStore, ReelScrubberController reelScrubberController) {
        this.context = context;
        this.handler = handler;
        this.queueController = queueController;
        this.reelPlayerBridge = reelPlayerBridge;
        this.appStateStore = appStateStore;
        this.reelScrubberController = reelScrubberController;
    }

    public ReelCommandFactory(RequestHandler requestHandler, Object playbackCoordinator, ConfigValue configValue, ExperimentFlags6 experimentFlags6, ExperimentFlags6 experimentFlags62, AppStateStore appStateStore) {
        this.requestHandler = requestHandler;
        this.playbackCoordinator = playbackCoordinator;
        this.configValue = configValue;
        this.experimentFlags6 = experimentFlags6;
        this.experimentFlags62 = experimentFlags62;
        this.appStateStore = appStateStore;
    }

    public ReelCommandFactory() {
    }

    public ReelCommandFactory(Delegate delegate) {
        this.delegate = delegate;
    }

    public ReelCommandFactory(WatchRequester watchRequester, Object accountResolver, DeviceInfo deviceInfo) {
        this.watchRequester = watchRequester;
        this.accountResolver = accountResolver;
        this.deviceInfo = deviceInfo;
    }

    public static ReelCommandFactory createCommandContext(Context context0, IdentityProvider identityProvider1) {
        return new ReelCommandFactory(context0, identityProvider1);
    }

    public static ReelCommandFactory createCommandRunner(AccountMonitor accountMonitor0, BundleWriter bundleWriter1, DeviceInfo deviceInfo2, Executor executor3, PrefetchController prefetchController4) {
        return new ReelCommandFactory(accountMonitor0, bundleWriter1, deviceInfo2, executor3, prefetchController4);
    }

    public static ReelCommandFactory createPlayerCommand(PlayerControls playerControls0) {
        return new ReelCommandFactory(playerControls0);
    }

    public static ReelCommandFactory createQueueCommand(Context context0, Handler handler1, QueueController queueController2, ReelPlayerBridge reelPlayerBridge3, AppStateStore appStateStore4, ReelScrubberController reelScrubberController5) {
        return new ReelCommandFactory(context0, handler1, queueController2, reelPlayerBridge3, appStateStore4, reelScrubberController5);
    }

    public static ReelCommandFactory createRequestCommand(RequestHandler requestHandler0, Object object1, ConfigValue configValue2, ExperimentFlags6 experimentFlags63, ExperimentFlags6 experimentFlags64, AppStateStore appStateStore5) {
        return new ReelCommandFactory(requestHandler0, object1, configValue2, experimentFlags63, experimentFlags64, appStateStore5);
    }

    public static ReelCommandFactory createDefaultCommand() {
        return new ReelCommandFactory();
    }

    public static ReelCommandFactory createPrimaryDelegateCommand(Delegate delegate0) {
        return new ReelCommandFactory(delegate0);
    }

    public static ReelCommandFactory createWatchCommand(WatchRequester watchRequester0, Object object1, DeviceInfo deviceInfo2) {
        return new ReelCommandFactory(watchRequester0, object1, deviceInfo2);
    }

    public static ReelCommandFactory createSecondaryDelegateCommand(Delegate delegate0) {
        return new ReelCommandFactory(delegate0);
    }
}
