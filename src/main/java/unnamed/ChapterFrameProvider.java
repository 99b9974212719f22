package unnamed;

import android.util.LruCache;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import j$.util.Optional;

/**
 * Gives the chapter preview its thumbnail frames (ChapterPreviewController.frameProvider; OverlayEventHandler kind 14: a
 * change of alternateMode empties the frame cache and the cached/pending frames, then emits the selected index's frame
 * again on frames). The first commit names it ViewStubHost, a name whose other roles (TaskRunnable6's listener host,
 * EventRouter2's isComplete) are other classes. How a frame is fetched is not shown, so getFrameAt stays abstract.
 */
public abstract class ChapterFrameProvider {
    public boolean alternateMode;
    public Optional selectedIndex = Optional.empty();
    public LruCache cache;
    public Object cachedFrame;
    public Object pendingFrame;
    /** Times of the cached and pending frames; -1 = none. */
    public long cachedFrameTime = -1;
    public long pendingFrameTime = -1;
    /** Emits the current frame (an Optional). */
    public final BehaviorProcessor frames = BehaviorProcessor.create();
    public Object frameSpec;
    public Object source;

    public abstract Object getFrameAt(Object source, int index);
}
