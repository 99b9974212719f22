package unnamed;

import java.util.List;

/**
 * The state of a chapters panel (SwitchingConsumer3 kinds 9 and 10): the chapter segments shown, the selected
 * chapter index and whether the list follows the current chapter. New segments are stored, the state is
 * recomputed, the list gets them as display data and, with auto scroll, scrolls to the current chapter; a new
 * selection is stored and the state recomputed. How the state is recomputed and scrolled is not in the slice,
 * so those members are abstract.
 */
public abstract class ChapterPanelState {
    /** The chapter segments last received. */
    public SegmentData segmentData;
    /** The selected chapter's index. */
    public int selectedIndex;
    /** Whether the list scrolls to the current chapter when segments arrive. */
    public boolean autoScroll;
    /** The chapter list the display data goes to. */
    public ChapterList chapterList;

    /** Recomputes the panel state from the segments and the selected index. */
    public abstract void updateState();

    /** Scrolls the chapter list to the current chapter. */
    public abstract void scrollToCurrent();

    /** The list view of the chapters. */
    public interface ChapterList {
        /** Shows the chapters' display data (BitUtils.toDisplayData of the segments). */
        void setChapters(List chapters);
    }
}
