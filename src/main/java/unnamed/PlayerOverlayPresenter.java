package unnamed;

/**
 * The watch screen's player overlay presenter ("watch delegate"; PlaybackUiFactory.createWatchDelegate,
 * WatchDelegateProvider). Memberless so far: its constructor and the members its callers use
 * (overlayState, createOverlay(OverlayRenderer, Optional); DispatchingConsumer5, ActionFunction2)
 * are added when those types are in the build.
 */
public class PlayerOverlayPresenter {
}
