package unnamed;

/**
 * The watch page's current layout (the watchLayoutState binding SwitchingProvider2 hands to the watch feature and the
 * navigation launcher; AutonavEndscreenPresenter allows autonav only while layout is WATCH_WHILE). The slice shows no
 * writer of layout.
 */
public class WatchLayoutState {
    public WatchLayout layout;
}
