package unnamed;

/** Told when a count source's count changes (InlinePlaybackRecyclerPresenter is the one listener and fixes the shape). */
public interface CountChangeListener {
    void onCountChanged(int newIndex);
}
