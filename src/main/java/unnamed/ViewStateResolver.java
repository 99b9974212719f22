/*
 * Two seven-input combine functions selected by mode: mode 1 turns layout, renderer and display
 * flags into a WatchMode, and mode 0 turns player flags and overlay state into a
 * PlayerVisibilityState. Arguments are cast by position, so each stream must supply them in the
 * order unpacked below.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.playerviewmodemonitor.DefaultPlayerViewModeMonitor;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function7;

/**
 * Seven-argument stream functions that resolve the player's view mode and visibility state.
 */
public final class ViewStateResolver implements Function7 {

    /**
     * Determines the view mode of the player.
     */
    public static final ViewStateResolver VIEW_MODE_RESOLVER =
            new ViewStateResolver(1);

    /**
     * Determines whether the player is active and visible.
     */
    public static final ViewStateResolver ACTIVE_STATE_RESOLVER =
            new ViewStateResolver(0);
    /**
     * Zero runs the visibility branch; any other value runs the view-mode branch.
     */
    private final int mode;

    @Override
    public final Object apply(
            Object obj0,
            Object obj1,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            Object obj6
    ) {
        if (mode != 0) {
            LayoutStatus layoutStatus = (LayoutStatus) obj0;
            int layoutState = ((Integer) obj1).intValue();
            boolean isVideoDismissable = ((Boolean) obj2).booleanValue();
            boolean hasForegroundVideoRendererType = ((Boolean) obj3).booleanValue();
            WatchLayout watchMode = (WatchLayout) obj4;
            int rendererLoadedState = ((Integer) obj5).intValue();
            boolean shouldHidePlayerView = ((Boolean) obj6).booleanValue();

            WatchMode watchState;
            // Checks run in priority order: a foreground renderer type gives
            // VIRTUAL_REALITY_FULLSCREEN ahead of picture-in-picture, and both win over the layout
            // state.
            if (hasForegroundVideoRendererType) {
                watchState = WatchMode.VIRTUAL_REALITY_FULLSCREEN;
            } else if (layoutStatus.equals(LayoutStatus.IN_WATCH_WHILE_PIP)) {
                watchState = WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE;
            } else if (layoutState != 0) {
                if (layoutState != 1) {
                    if (layoutState != 2) {
                        if (layoutState != 3) {
                            if (layoutState != 4) throw new IllegalArgumentException(Checks.concat(layoutState, "No view mode available for layout state: "));
                            watchState = WatchMode.HIDDEN;
                        } else {
                            watchState = DefaultPlayerViewModeMonitor.resolveViewMode(rendererLoadedState, WatchMode.WATCH_WHILE_FULLSCREEN);
                        }
                    } else {
                        watchState = DefaultPlayerViewModeMonitor.resolveViewMode(rendererLoadedState, WatchMode.WATCH_WHILE_MINIMIZED);
                    }
                } else {
                    watchState = DefaultPlayerViewModeMonitor.resolveViewMode(rendererLoadedState, WatchMode.WATCH_WHILE_MAXIMIZED);
                }
            } else {
                // Layout state 0 is inline: INLINE_MINIMAL only when the video is dismissable, the
                // layout is WATCH_WHILE and the player view is not hidden, otherwise NONE.
                boolean isInWatch = isVideoDismissable && watchMode == WatchLayout.WATCH_WHILE && !shouldHidePlayerView;
                watchState = isInWatch ? WatchMode.INLINE_MINIMAL : WatchMode.NONE;
            }
            return watchState;
        }

        boolean isFullscreen = ((Boolean) obj0);
        RendererLoadedState playerState =  ((RendererLoadedState) obj1);
        boolean isViewStateToggled = ((Boolean) obj2).booleanValue();
        boolean isDialogOrErrorState = ((Boolean) obj3).booleanValue();
        boolean isPlayerBottomSheetActive = ((Boolean) obj4).booleanValue();
        boolean isOverlayTransitioning = ((Boolean) obj5).booleanValue();
        Optional playerOverlayState = (Optional) obj6;

        // Any one of these makes the player INACTIVE: no renderer, a dialog or error, an inactive
        // bottom sheet, a false first flag, an overlay transition, or an overlay that disables or
        // suspends the player.
        boolean isInactive = playerState == RendererLoadedState.NO_RENDERER
                || isDialogOrErrorState || !isPlayerBottomSheetActive
                || !isFullscreen
                || isOverlayTransitioning
                || playerOverlayState.filter(OverlayPredicates.DISABLES_PLAYER).isPresent()
                || playerOverlayState.filter(OverlayPredicates.SUSPENDS_PLAYER).isPresent();

        PlayerVisibilityState playerVisibilityState;
        if (isInactive) {
            playerVisibilityState = PlayerVisibilityState.INACTIVE;
        } else {
            // Active and visible only with a renderer that is not WAITING, the view state toggled
            // on and no hiding overlay; e.g. WAITING with everything else satisfied gives
            // ACTIVE_INVISIBLE.
            boolean isVisible = playerState != RendererLoadedState.WAITING
                    && isViewStateToggled && !playerOverlayState.filter(OverlayPredicates.HIDES_PLAYER).isPresent();

            playerVisibilityState = isVisible ? PlayerVisibilityState.ACTIVE_VISIBLE : PlayerVisibilityState.ACTIVE_INVISIBLE;
        }
        return playerVisibilityState;
    }

    private ViewStateResolver(int i) {
        this.mode = i;
    }
}
