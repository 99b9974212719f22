package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll behaviour of the chapter list while the time bar is detached; SlideListener attaches it to the list when the
 * time bar moves to the controls frame and detaches it when the bar goes back inline (no body of either is shown).
 * Not the menu-chip ScrollHelper, which shares the shrunk name.
 */
public abstract class ChapterScrollHelper {
    public abstract void attach(RecyclerView recyclerView);

    public abstract void detach(RecyclerView recyclerView);
}
