package unnamed;

import android.view.View;

/** A feed item that can play inline: its anchor view, its trigger, and the attach/detach and visibility changes it hears. */
public interface InlinePlaybackTarget {
    View getAnchorView();

    InlineTrigger getTrigger();

    void onAttached();

    void onDetached();

    void onVisibilityChanged(boolean visible);
}
