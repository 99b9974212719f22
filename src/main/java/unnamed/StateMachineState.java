package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The watch queue's state as WatchOverlayController reads it (QueueStateListener.onQueueStateChanged and the queue's
 * state field): its kind (4 shows the current item's player response title), the title shown otherwise, the current
 * position and the item count (the overlay's 1-based "position of count" label) and the panel mode (0 opens the
 * primary panel, 1 the secondary one, 2 pushes the title). Only the members that file reads; no file of this slice
 * builds one.
 */
public final class StateMachineState {
    public int kind;
    public CharSequence title;
    public int position;
    public int count;
    public int mode;

    /** The queue's current item; in kind 4 the overlay shows the title of its player response (none: title kept). */
    public CurrentItem current;

    /** The current item as the overlay reads it: its player response, null while it has none. */
    public static final class CurrentItem {
        public PlayerResponseModel playerResponse;
    }
}
