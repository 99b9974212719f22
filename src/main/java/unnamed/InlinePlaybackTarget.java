package unnamed;

import android.view.View;

/** A feed item that can play inline: its anchor view, its trigger, and the attach/detach and visibility changes it hears. */
public interface InlinePlaybackTarget {
    View getAnchorView();

    InlineTrigger getTrigger();

    void onAttached();

    void onDetached();

    void onVisibilityChanged(boolean visible);

    /**
     * Whether the item can start playing inline now (DelayedPlayController defers the start of such an item only): its
     * anchor view is shown in a window.
     */
    default boolean canPlayInline() {
        View anchor = getAnchorView();
        return anchor != null && anchor.isAttachedToWindow() && anchor.isShown();
    }
}
