package unnamed;

/**
 * The watch activity's player overlay controller built from the player config holder and the app state
 * (WatchWhileViewModule.createPlayerOverlayController). Split from PlayerOverlayController (the play/pause/replay
 * button's look), whose constructor takes other things.
 */
public class WatchPlayerOverlayController {
    public final PlayerConfigHolder playerConfigHolder;
    public final AppState appState;

    public WatchPlayerOverlayController(PlayerConfigHolder playerConfigHolder, AppState appState) {
        this.playerConfigHolder = playerConfigHolder;
        this.appState = appState;
    }
}
