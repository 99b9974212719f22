package unnamed;

import android.view.View;

/**
 * Keeps a chat view clear of what covers the top of the layout: ActionHandler2 kind 13 hands it the top of the layout
 * bounds each time the navigation state changes, and the view is moved down by that much from where its anchor places it.
 * TaskDispatcher2 names it SourceListener.
 */
public final class ChatPositioner implements SourceListener {
    public final View view;
    public final View anchor;

    public ChatPositioner(View view, View anchor) {
        this.view = view;
        this.anchor = anchor;
    }

    /** Moves the view so its top sits topOffset pixels below the top of the anchor (of the view itself with no anchor). */
    public static void applyTopOffset(View view, View anchor, int topOffset) {
        if (view == null) {
            return;
        }
        int anchorTop = anchor != null ? anchor.getTop() : view.getTop();
        view.setTranslationY(anchorTop + topOffset - view.getTop());
    }
}
