package unnamed;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

/**
 * Lays out the watch-while screen (WatchWhileViewModule.createWatchWhileLayoutController); player is the watch
 * player it holds, asked for back presses and its fragment manager host (null when none).
 */
public class WatchWhileLayoutController {
    public final WatchWhileActivity activity;
    public final PipModeController pipModeController;
    public final FragmentManagerHost fragmentManagerHost;
    public final UiEventLogger uiEventLogger;
    public final LoggingContext loggingContext;
    public final LayoutState layoutState;
    public final FragmentHolder fragmentHolder;
    public final ListenerRegistry listenerRegistry;
    public final ViewBoundsController viewBoundsController;
    public final InsetsPresenter insetsPresenter;
    public final CommandExecutor commandExecutor;
    public final UserActionController userActionController;
    public final PlayerStateSource playerStateSource;
    public final AppState appState;
    public final AppStateHolder appStateHolder;
    public final WatchWhileOnBackPressedEvaluator backPressedEvaluator;
    public WatchPlayer player;

    public WatchWhileLayoutController(WatchWhileActivity activity, PipModeController pipModeController, FragmentManagerHost fragmentManagerHost, UiEventLogger uiEventLogger, LoggingContext loggingContext, LayoutState layoutState, FragmentHolder fragmentHolder, ListenerRegistry listenerRegistry, ViewBoundsController viewBoundsController, InsetsPresenter insetsPresenter, CommandExecutor commandExecutor, UserActionController userActionController, PlayerStateSource playerStateSource, AppState appState, AppStateHolder appStateHolder, WatchWhileOnBackPressedEvaluator backPressedEvaluator) {
        this.activity = activity;
        this.pipModeController = pipModeController;
        this.fragmentManagerHost = fragmentManagerHost;
        this.uiEventLogger = uiEventLogger;
        this.loggingContext = loggingContext;
        this.layoutState = layoutState;
        this.fragmentHolder = fragmentHolder;
        this.listenerRegistry = listenerRegistry;
        this.viewBoundsController = viewBoundsController;
        this.insetsPresenter = insetsPresenter;
        this.commandExecutor = commandExecutor;
        this.userActionController = userActionController;
        this.playerStateSource = playerStateSource;
        this.appState = appState;
        this.appStateHolder = appStateHolder;
        this.backPressedEvaluator = backPressedEvaluator;
    }

    /**
     * Asked for a back press when there is no player: true when the press was used. chosen: no file shows the layout
     * using a press itself, so it uses none and the back callback goes on to its other steps.
     */
    public boolean handleBackPressed() {
        return false;
    }
}
