package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of a Shorts live chat overlay (ReelWatchPresenter2 reads its chat list state and message list to decide
 * which touches the list keeps; state 2 is the state in which the list takes touches). The views are bound elsewhere.
 */
public abstract class LiveChatOverlayBase implements LiveChatOverlay {
    public int state;

    /** The chat's message list, or null while it has none. */
    public abstract RecyclerView getMessageList();
}
