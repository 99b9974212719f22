package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.base.Optional;

/**
 * The watch panel host view (inflated from the watch layout's stub; ViewFinder kind 2). Its panel
 * mode is what WatchPanelController2.setPanelMode asks for (1 from minimizePanel, 2 from
 * expandPanel; other numbers are kept as given).
 */
public class PlayerHost extends FrameLayout implements WatchPlayerHolder {
    public int panelMode;
    /** The watch metadata view once it has been inflated into this host; null before. */
    public View inflatedMetadataView;

    public PlayerHost(Context context) {
        super(context);
    }

    public PlayerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The player's view provider and surface in this host, kept as given; null while the host has none
     * (WatchPanelControllerFactory then leaves the player view and surface unwired).
     */
    public ViewProvider viewProvider;
    public PlayerSurface playerSurface;

    public ViewProvider getViewProvider() {
        return this.viewProvider;
    }

    public PlayerSurface getPlayerSurface() {
        return this.playerSurface;
    }

    /** Takes the panel to the given mode and lays the panel out again in it. */
    public void applyMode(int mode) {
        if (this.panelMode == mode) {
            return;
        }
        this.panelMode = mode;
        requestLayout();
    }

    /** The inflated watch metadata view, absent until it has been inflated. */
    public Optional metadataView() {
        return Optional.fromNullable(this.inflatedMetadataView);
    }

    /** The video player controller of the player in this host (FullscreenLifecycle); set by no file shown. */
    public VideoPlayerController videoPlayerController;
    /** The watch id of the inline playback last started in this host (InlineToWatchController). */
    public String startedWatchId;

    public VideoPlayerController getVideoPlayerController() {
        return this.videoPlayerController;
    }

    /** What a tooltip on the active panel points at: the metadata view once inflated, else the host itself. */
    public View getAnchorView() {
        return this.inflatedMetadataView != null ? this.inflatedMetadataView : this;
    }

    /** Readies the host as the active panel (WatchPanelController2): shown and laid out again. */
    public void setUp() {
        setVisibility(View.VISIBLE);
        requestLayout();
    }

    public void notifyStarted(String watchId) {
        this.startedWatchId = watchId;
    }

    /** Calls back with this host once it has been laid out (at once when it already is). */
    public ReadySignal whenReady() {
        return new ReadySignal();
    }

    /** The host's readiness: then runs the callback once the host is laid out. */
    public final class ReadySignal {
        public void then(ViewReadyCallback callback) {
            if (isLaidOut()) {
                callback.onViewReady(PlayerHost.this);
            } else {
                post(() -> callback.onViewReady(PlayerHost.this));
            }
        }
    }

    /** The overscroll behavior this host gives the watch panel (WatchPanelControllerFactory, panel feature on); made on first use. */
    public com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior watchPanelBehavior;

    /** The behavior the panel's layout gets when the panel feature is off; none unless one is set (chosen). */
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior defaultBehavior;

    public com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior getWatchPanelBehavior() {
        if (this.watchPanelBehavior == null) {
            this.watchPanelBehavior = new com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior();
        }
        return this.watchPanelBehavior;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior getDefaultBehavior() {
        return this.defaultBehavior;
    }
}
