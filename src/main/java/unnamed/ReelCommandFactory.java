package unnamed;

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
}
