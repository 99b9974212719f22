/*
 * When the watch mode changes on a tablet, rounds the top corners of the player container and of
 * the given view group; otherwise it restores the background outline. onWatchModeChanged picks
 * each view's outline from the new mode and the mode before it, then records the new mode for the
 * next call. RoundedOutlineProvider2 reads cornerRadius from this object to draw the shape.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import dagger.Lazy;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;

public final class MiniPlayerOutlineController implements PaneListener {

    private static final ViewOutlineProvider DEFAULT_OUTLINE = ViewOutlineProvider.BACKGROUND;
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags6 experimentFlags6;
    public final ModeController modeController;
    /** The same flags as experimentFlags6 (the client flags WatchOverlayController hands in fifth), under the name WatchOverlayController.detach reads. */
    public final ExperimentFlags6 clientFlags;
    /** The same ModeController as modeController: the host this pane listener is removed from in WatchOverlayController.detach. */
    public final ModeController listenerHost;
    /**
     * Twelve density-independent pixels, converted to pixels once from the container's display
     * metrics.
     */
    public final float cornerRadius;
    private final ViewOutlineProvider outlineProvider;
    /**
     * Resolved through Lazy on each mode change, so the container view is not needed at
     * construction.
     */
    private final Lazy playerContainer;
    private final ViewGroup container;
    private final DeviceLayout deviceLayout;
    /**
     * Mode seen on the previous call; NONE before the first.
     */
    private WatchMode previousMode = WatchMode.NONE;

    public MiniPlayerOutlineController(DeviceLayout deviceLayout, ModeController modeController, ProviderHolder providerHolder, ExperimentFlags experimentFlags, ExperimentFlags6 experimentFlags6, ViewGroup viewGroup) {
        this.playerContainer = (Lazy) providerHolder.provider;
        this.experimentFlags = experimentFlags;
        this.experimentFlags6 = experimentFlags6;
        this.clientFlags = experimentFlags6;
        this.container = viewGroup;
        this.modeController = modeController;
        this.listenerHost = modeController;
        this.deviceLayout = deviceLayout;
        this.cornerRadius = ChatDefaults.dpToPxFloat(viewGroup.getContext().getResources().getDisplayMetrics(), 12.0f);
        this.outlineProvider = new RoundedOutlineProvider2(this);
    }

    /**
     * Keys off the mode ordinal: ordinals 2 and 7 always get the rounded, clipped outline, ordinal
     * 6 gets it only when coming from WATCH_WHILE_MINIMIZED, and every other ordinal gets the
     * background outline.
     */
    public final void a(View view, WatchMode watchMode) {
        switch (watchMode.ordinal()) {
            case 2:
            case 7:
                view.setClipToOutline(true);
                view.setOutlineProvider(this.outlineProvider);
                return;
            case 3:
            case 4:
            case 5:
            default:
                view.setOutlineProvider(DEFAULT_OUTLINE);
                return;
            case 6:
                if (this.previousMode == WatchMode.WATCH_WHILE_MINIMIZED) {
                    view.setClipToOutline(true);
                    view.setOutlineProvider(this.outlineProvider);
                    return;
                }
                view.setOutlineProvider(DEFAULT_OUTLINE);
                return;
        }
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        ViewGroup viewGroup = (ViewGroup) this.playerContainer.get();
        // A device counts as a tablet when either the context check or the device layout says so,
        // and only then can corners be rounded.
        if (!ChatDefaults.isTabletDevice(viewGroup.getContext()) && !this.deviceLayout.isTablet) {
            viewGroup.setOutlineProvider(DEFAULT_OUTLINE);
            this.container.setOutlineProvider(DEFAULT_OUTLINE);
        } else {
            a(viewGroup, watchMode);
            a(this.container, watchMode);
        }
        // Stored after both views are updated, so the ordinal 6 case compares against the mode
        // before this one.
        this.previousMode = watchMode;
    }

    @Override
    public final void onWatchModeTransition(WatchMode fromMode, WatchMode toMode) {
        PaneListener.super.onWatchModeTransition(fromMode, toMode);
    }
}
