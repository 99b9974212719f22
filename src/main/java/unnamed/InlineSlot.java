package unnamed;

import android.view.View;

/** A feed item taking part in inline playback, with the view it plays in; EMPTY when none. */
public final class InlineSlot {
    public static final InlineSlot EMPTY = new InlineSlot(null);
    private final View view;
    private final InlinePlaybackTarget holder;
    private boolean active;
    /** The item as the inline lifecycle knows it (DelayedPlayController asks its state and whether it can play inline): its holder. */
    public final InlinePlaybackTarget entry;

    public InlineSlot(View view) {
        this(view, null);
    }

    public InlineSlot(View view, InlinePlaybackTarget holder) {
        this.view = view;
        this.holder = holder;
        this.entry = holder;
    }

    /** The view holder that plays the item inline; null when it has none. */
    public final InlinePlaybackTarget getHolder() {
        return holder;
    }

    /** The item's view; null for EMPTY. */
    public final View getView() {
        return view;
    }

    /** Marks the item as the one the inline player currently plays. */
    public final void setActive(boolean active) {
        this.active = active;
    }
}
