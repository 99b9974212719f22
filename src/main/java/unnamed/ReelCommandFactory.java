package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;
/** The reel command factory bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ReelCommandFactory {
    private ReelCommandFactory() {
    }

    public static PlayerCommand createPlayerCommand(PlayerControls watchPresenter) {
        return new PlayerCommand(watchPresenter);
    }

    public static DelegateCommand createPrimaryDelegateCommand(Delegate delegate) {
        return new DelegateCommand(delegate);
    }

    public static WatchCommand createWatchCommand(WatchRequester watchRequester, AccountResolver accountResolver, DeviceInfo deviceInfo) {
        return new WatchCommand(watchRequester, accountResolver, deviceInfo);
    }

    public static DelegateCommand createSecondaryDelegateCommand(Delegate delegate) {
        return new DelegateCommand(delegate);
    }

    public static RequestCommand createRequestCommand(RequestHandler requestHandler, Object playbackCoordinator, ConfigValue configValue, ExperimentFlags6 reelExperimentFlags, ExperimentFlags6 experimentFlags, AppStateStore appStateStore) {
        return new RequestCommand(requestHandler, playbackCoordinator, configValue, reelExperimentFlags, experimentFlags, appStateStore);
    }

    /** Binding 46 (ComponentFactory2); no file in the slice reads it. */
    public static DefaultCommand createDefaultCommand() {
        return new DefaultCommand();
    }

    /** Binding 46's value; no file in the slice reads it. */
    public static final class DefaultCommand {
        DefaultCommand() {
        }
    }

    /** Binding 40 (ComponentFactory2, never constructed, so unread): the existing QueueCommand, built the only way it allows. */
    public static QueueCommand createQueueCommand(android.content.Context context, android.os.Handler handler, QueueController queueController, ReelPlayerBridge reelPlayerBridge, AppStateStore appStateStore, ReelScrubberController reelScrubberController) {
        return new QueueCommand();
    }

    /** ComponentFactory2 binding 30; no file in the slice reads it (top-level CommandContext, built from a view and its sources, is another shape). */
    public static CommandContext createCommandContext(Context context, IdentityProvider identity) {
        return new CommandContext(context, identity);
    }

    /** ComponentFactory2 binding 30's value; no file in the slice reads it. */
    public static final class CommandContext {
        public final Context context;
        public final IdentityProvider identity;

        CommandContext(Context context, IdentityProvider identity) {
            this.context = context;
            this.identity = identity;
        }
    }

    /** ComponentFactory2 binding 33; no file in the slice reads it. */
    public static CommandRunner createCommandRunner(AccountMonitor accountMonitor, BundleWriter bundleWriter, DeviceInfo deviceInfo, Executor executor, PrefetchController prefetchController) {
        return new CommandRunner(accountMonitor, bundleWriter, deviceInfo, executor, prefetchController);
    }

    /** ComponentFactory2 binding 33's value; no file in the slice reads it (top-level CommandRunner is an interface of another role). */
    public static final class CommandRunner {
        public final AccountMonitor accountMonitor;
        public final BundleWriter bundleWriter;
        public final DeviceInfo deviceInfo;
        public final Executor executor;
        public final PrefetchController prefetchController;

        CommandRunner(AccountMonitor accountMonitor, BundleWriter bundleWriter, DeviceInfo deviceInfo, Executor executor, PrefetchController prefetchController) {
            this.accountMonitor = accountMonitor;
            this.bundleWriter = bundleWriter;
            this.deviceInfo = deviceInfo;
            this.executor = executor;
            this.prefetchController = prefetchController;
        }
    }
}
