package unnamed;

import android.content.Context;

/**
 * The watch screen's player overlay presenter ("watch delegate"; PlaybackUiFactory.createWatchDelegate,
 * WatchDelegateProvider). Memberless so far: its constructor and the members its callers use
 * (overlayState, createOverlay(OverlayRenderer, Optional); DispatchingConsumer5, ActionFunction2)
 * are added when those types are in the build. DispatchingConsumer5 kinds 17/18 read the context (tablet check) and
 * read/write compact (whether the compact layout is applied).
 */
public class PlayerOverlayPresenter {
    public Context context;
    public boolean compact;
    /** The overlay state last received (DispatchingConsumer5 kind 17). */
    public OverlayState overlayState;
    /** The player response whose overlay view kind 18 lays out; null when none. */
    public PlayerResponse response;
}
