/*
 * Calls the two static resolvers of ViewStateResolver through helpers that pin the arguments a
 * test does not vary. mode() always passes WATCH_WHILE as the watch layout. visibility() always
 * passes true as the first and fifth arguments and false as the sixth. The rows each change one
 * input from a nearby row, so reading them in order shows which check wins. The VR flag comes
 * first, then the PiP status, then the renderer, then the layout-state number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/**
 * The player's view mode and visibility: a foreground (VR) renderer beats picture-in-picture, which beats the
 * layout state; no renderer means no mode; an undismissable or hidden inline player has none; an unknown layout
 * state is an error. The player is inactive on any blocking condition and visible only when loaded, toggled on
 * and not hidden by an overlay.
 */
public class PlayerViewModeTest {
    /**
     * The mode resolver takes the renderer state as its ordinal int, while the visibility resolver
     * takes the enum itself.
     */
    private static final int NO_RENDERER = RendererLoadedState.NO_RENDERER.ordinal();
    private static final int LOADED = RendererLoadedState.LOADED.ordinal();

    private static Object mode(LayoutStatus status, int layoutState, boolean dismissable, boolean vr, int loaded, boolean hide) {
        return ViewStateResolver.VIEW_MODE_RESOLVER.apply(status, layoutState, dismissable, vr, WatchLayout.WATCH_WHILE, loaded, hide);
    }

    private static Object visibility(RendererLoadedState renderer, boolean toggled, boolean dialog, Optional<?> overlay) {
        return ViewStateResolver.ACTIVE_STATE_RESOLVER.apply(true, renderer, toggled, dialog, true, false, overlay);
    }

    @Test
    public void viewModeFollowsItsPrecedence() {
        // The rows below rely on the first LayoutStatus constant being something other than
        // IN_WATCH_WHILE_PIP.
        LayoutStatus other = LayoutStatus.values()[0];
        // VR set with PiP status and a loaded renderer still yields the VR mode, so VR is checked
        // before PiP.
        assertEquals(WatchMode.VIRTUAL_REALITY_FULLSCREEN, mode(LayoutStatus.IN_WATCH_WHILE_PIP, 1, false, true, LOADED, false));
        // The same inputs without VR give PiP, ahead of layout state 1.
        assertEquals(WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE, mode(LayoutStatus.IN_WATCH_WHILE_PIP, 1, false, false, LOADED, false));
        // Outside PiP, layout states 1, 2 and 3 give maximized, minimized and fullscreen in turn.
        assertEquals(WatchMode.WATCH_WHILE_MAXIMIZED, mode(other, 1, false, false, LOADED, false));
        assertEquals(WatchMode.WATCH_WHILE_MINIMIZED, mode(other, 2, false, false, LOADED, false));
        assertEquals(WatchMode.WATCH_WHILE_FULLSCREEN, mode(other, 3, false, false, LOADED, false));
        // Layout state 3 without a renderer gives NONE instead of fullscreen, so the renderer
        // check runs before states 1 to 3 are mapped.
        assertEquals(WatchMode.NONE, mode(other, 3, false, false, NO_RENDERER, false));
        // Layout state 4 resolves to HIDDEN even with no renderer, unlike state 3 in the row
        // above.
        assertEquals(WatchMode.HIDDEN, mode(other, 4, false, false, NO_RENDERER, false));
        // State 0 gives the minimal inline mode only when dismissable is true and hide is false;
        // the next two rows flip one of those and get NONE.
        assertEquals(WatchMode.INLINE_MINIMAL, mode(other, 0, true, false, LOADED, false));
        assertEquals(WatchMode.NONE, mode(other, 0, true, false, LOADED, true));
        assertEquals(WatchMode.NONE, mode(other, 0, false, false, LOADED, false));
        // A hand-written try is used, and the AssertionError thrown inside it is not an
        // IllegalArgumentException, so it escapes the catch and fails the test.
        try {
            mode(other, 5, false, false, LOADED, false);
            throw new AssertionError("layout state 5 resolved");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void visibilityNeedsALoadedToggledUnhiddenPlayer() {
        // The only combination that is visible: loaded renderer, toggled on, no dialog, no
        // overlay.
        assertEquals(PlayerVisibilityState.ACTIVE_VISIBLE, visibility(RendererLoadedState.LOADED, true, false, Optional.empty()));
        // A renderer still waiting keeps the player active but invisible, as do toggling off and a
        // hiding overlay below.
        assertEquals(PlayerVisibilityState.ACTIVE_INVISIBLE, visibility(RendererLoadedState.WAITING, true, false, Optional.empty()));
        assertEquals(PlayerVisibilityState.ACTIVE_INVISIBLE, visibility(RendererLoadedState.LOADED, false, false, Optional.empty()));
        assertEquals(PlayerVisibilityState.ACTIVE_INVISIBLE,
                visibility(RendererLoadedState.LOADED, true, false, Optional.of(PlayerOverlayEffect.HIDES_PLAYER)));
        // An overlay that suspends the player makes it inactive, not merely invisible.
        assertEquals(PlayerVisibilityState.INACTIVE,
                visibility(RendererLoadedState.LOADED, true, false, Optional.of(PlayerOverlayEffect.SUSPENDS_PLAYER)));
        // No renderer, an open dialog, or a false first argument each make the player inactive on
        // their own.
        assertEquals(PlayerVisibilityState.INACTIVE, visibility(RendererLoadedState.NO_RENDERER, true, false, Optional.empty()));
        assertEquals(PlayerVisibilityState.INACTIVE, visibility(RendererLoadedState.LOADED, true, true, Optional.empty()));
        assertEquals(PlayerVisibilityState.INACTIVE,
                ViewStateResolver.ACTIVE_STATE_RESOLVER.apply(false, RendererLoadedState.LOADED, true, false, true, false, Optional.empty()));
    }
}
