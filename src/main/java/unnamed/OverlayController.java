package unnamed;

/** A player overlay's controller; ActionConsumer2 kind 13 gives it the holder of its inflated view. Other callers' roles add their members. */
public class OverlayController {
    public TouchBlockingOverlayHolder viewHolder;

    /**
     * The view the overlay is shown in (ConsumerAdapter kind 10 shows a message in its context once the player is ready).
     * Set by whoever attaches the overlay; null until then.
     */
    public android.view.View host;

    // ComponentOwnerB case 0 builds one from the playback and ads state it depends on; the overlay dependency stays a
    // provider, resolved only when asked for. No file of this slice calls members on these, so it keeps them.
    public PlaybackState playbackState;
    public PlaybackMonitor playbackMonitor;
    public SharedBundle sharedBundle;
    public android.media.AudioManager audioManager;
    public SharedBundle serviceBundle;
    public QualitySettings qualitySettings;
    public javax.inject.Provider overlayDependencyProvider;
    public ConfigStore configStore;
    public AdsState adsState;

    public OverlayController() {
    }

    public OverlayController(PlaybackState playbackState, PlaybackMonitor playbackMonitor, SharedBundle sharedBundle, android.media.AudioManager audioManager, SharedBundle serviceBundle, QualitySettings qualitySettings, javax.inject.Provider overlayDependencyProvider, ConfigStore configStore, AdsState adsState) {
        this.playbackState = playbackState;
        this.playbackMonitor = playbackMonitor;
        this.sharedBundle = sharedBundle;
        this.audioManager = audioManager;
        this.serviceBundle = serviceBundle;
        this.qualitySettings = qualitySettings;
        this.overlayDependencyProvider = overlayDependencyProvider;
        this.configStore = configStore;
        this.adsState = adsState;
    }

    // OverlayComponentFactory.createOverlayController builds one from the context, the overlay config and the overlay holder;
    // no file of this slice calls members on these, so it keeps them.
    public android.content.Context context;
    public OverlayConfig overlayConfig;
    public OverlayHolder overlayHolder;

    public OverlayController(android.content.Context context, OverlayConfig overlayConfig, OverlayHolder overlayHolder) {
        this.context = context;
        this.overlayConfig = overlayConfig;
        this.overlayHolder = overlayHolder;
    }

    /** Hides the overlay's view (ClickHandler mode 3, its close button); nothing to hide before the view is inflated. */
    public void hide() {
        if (viewHolder != null) {
            viewHolder.view.setVisibility(android.view.View.GONE);
        }
    }

    /** A show asked for while the player overlay was being set up, carried over from the overlay state (SwitchRunnable kind 16). */
    public boolean pendingShow;

    /**
     * Shows or hides the overlay's view (TaskRunner5 kind 19 shows it). Before the view is inflated there is nothing to
     * change, so the wish to show is kept in pendingShow, as a show asked for during set-up is.
     */
    public void updateVisibility(boolean visible) {
        if (viewHolder == null) {
            pendingShow = visible;
            return;
        }
        viewHolder.view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Brings the overlay's view up to date with its state (SwitchRunnable kind 16 calls update(false) once a pending
     * show has moved over from the overlay state). Reading chosen: a pending show is applied once the view is there;
     * the flag says whether to force the view's visibility even with nothing pending (then it is hidden).
     */
    public void update(boolean force) {
        if (viewHolder == null) {
            return;
        }
        if (pendingShow) {
            pendingShow = false;
            updateVisibility(true);
        } else if (force) {
            updateVisibility(false);
        }
    }

    /**
     * Refreshes the overlay's view after a teardown (ConsumerAdapter kind 8): brings it up to date with its state as
     * update(false) does, showing it when a show is pending (chosen: no file shows a forced refresh).
     */
    public void refresh() {
        update(false);
    }

    /**
     * The view whose on-screen bounds count as inside the overlay (ViewActionDispatcher kind 1: a touch outside them
     * dismisses the overlay); with none set, touches are not checked.
     */
    public android.view.View config;

    /**
     * Dismisses the overlay (ViewActionDispatcher kind 1, on a touch outside its bounds): its view is hidden, as hide()
     * does. Chosen: the flag (true there, a dismissal by the user's touch) does not change how it is hidden.
     */
    public void dismiss(boolean byUser) {
        hide();
    }
}
