package unnamed;

import android.view.View;

/** A feed item taking part in inline playback, with the view it plays in; EMPTY when none. */
public final class InlineSlot {
    public static final InlineSlot EMPTY = new InlineSlot(null);
    private final View view;
    private boolean active;

    public InlineSlot(View view) {
        this.view = view;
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
