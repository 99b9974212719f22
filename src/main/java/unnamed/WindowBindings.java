package unnamed;

/**
 * FutureCallable kind 5's target: binds to the window changes of its window source. The target is the chapter
 * overlay's list presenter (ChapterOverlayController.inflateOverlay adds new FutureCallable(presenter, 5) to the
 * presenter's data scope), so ChapterListPresenter extends this; it is the list's scroll listener, hence the base.
 */
public class WindowBindings extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public Object windowSource;
}
