package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The activity page's window bounds (Rect), emitted again on each change; ActivityPaneState's breakpoints follow its width. */
public interface PageSource {
    Flowable windowBounds();
}
