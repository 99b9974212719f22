package unnamed;

import android.view.View;

/**
 * The player's overlay manager (built by the app graph: ActivityBindings; MusicController holds it). The chapter overlay
 * (ChapterOverlayController.overlayManager, OverlayEventHandler kinds 1 and 2) attaches its content view to it, shows
 * the overlay when it opens and refreshes it when the time label changes (joined by role and name; the first commit typed
 * that field with the time-bar name PlayerController2). No body of these is shown (parameter names assumed), so they stay
 * abstract.
 */
public abstract class PlayerOverlayManager {
    public abstract void attachView(View view);

    public abstract void showOverlay(boolean shown, boolean animate);

    public abstract void refreshOverlay(boolean shown, boolean animate);

    /** The view the chapter list is read after by accessibility (ChapterAccessibilityDelegate); null when none. */
    public abstract View getAnchorView();
}
