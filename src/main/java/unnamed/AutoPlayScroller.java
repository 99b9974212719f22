/*
 * Drives auto-advancing selection of inline-playable items in a RecyclerView. setActive(true)
 * registers the scroller on the event sink and hooks its ScrollSelectionListener into the adapter,
 * the RecyclerView and the selection callbacks. setActive(false) undoes those hook-ups, resets the
 * bitmap tracker, clears subscriptions and completes the visibility processor. findNextCandidate
 * and selectNext start from selectedIndex, scroll forward and then select through the listener.
 * Both give up once the clock reports more than 30 minutes elapsed. VideoChangedEvent arrives
 * through the event bus via resolveTypes and restarts the lifecycle controller's playback
 * subscription.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public class AutoPlayScroller implements AutoPlayable, InlineRecyclerHost, EventHandler {
    /**
     * 30 minutes is 1,800,000 ms. isTimedOut compares the clock's elapsedMillis against this
     * value.
     */
    private static final long timeoutMillis = TimeUnit.MINUTES.toMillis(30);
    public static final int STATE_IDLE;
    public final ItemListAdapter adapter;
    private final CompositeDisposable disposables;
    private final UiEventLogger hostController;
    private final BitmapLoadTracker imageCache;
    private final EventSink2 eventRegistry;
    private final InlinePlaybackLifecycleController lifecycleController;
    private final LayoutHelper clock;
    private final FilteredItemList pendingItems;
    final ScrollSelectionListener scrollController;
    /**
     * Optional index of the selected row. getSelectedIndex passes it through
     * FilterPredicate3.IS_NON_NEGATIVE and turns an empty or rejected value into -1, which the
     * navigation methods treat as "nothing selected".
     */
    public Optional selectedIndex;
    private final RecyclerView recyclerView;

    /**
     * Seeded with Optional.empty() so a subscriber gets a value immediately, because a
     * BehaviorProcessor replays its latest item. setActive(false) completes it.
     */
    public final BehaviorProcessor visibilitySubject = BehaviorProcessor.createDefault(Optional.empty());

    public AutoPlayScroller(DefaultScrollSelectionController defaultScrollSelectionController, UiEventLogger hostController, BitmapLoadTracker imageCache, EventSink2 eventRegistry, InlinePlaybackLifecycleController lifecycleController, LayoutHelper clock, RecyclerView recyclerView, ItemListAdapter adapter, ItemSource itemSource, RecyclerCallbacks selectionConfig) {
        this.selectedIndex = Optional.empty();
        this.disposables = new CompositeDisposable();
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        // Only the items accepted by ItemPredicates.pending; hasPendingItems reports whether any
        // remain.
        this.pendingItems = new FilteredItemList(itemSource, ItemPredicates.pending);
        this.scrollController = new ScrollSelectionListener(recyclerView, selectionConfig, defaultScrollSelectionController);
        this.hostController = hostController;
        this.imageCache = imageCache;
        this.eventRegistry = eventRegistry;
        this.lifecycleController = lifecycleController;
        this.clock = clock;
    }

    @Override
    public Class[] handleEvent(Class cls, Object obj, int i) {
        return resolveTypes(this, obj, i);
    }

    /**
     * The scroller's bus handler: op -1 lists the handled event classes, op 0 delivers a VideoChangedEvent to
     * onVideoChanged and returns null, any other op is unsupported (as PlaybackScrollController's own branch reads).
     */
    static Class[] resolveTypes(AutoPlayScroller target, Object event, int op) {
        if (op == -1) {
            return new Class[]{VideoChangedEvent.class};
        }
        if (op != 0) {
            throw new IllegalStateException(Assertions.formatMessage(op, "unsupported op code: "));
        }
        target.onVideoChanged((VideoChangedEvent) event);
        return null;
    }

    @Override
    public void setActive(boolean z) {
        // The host controller hears about both activation and deactivation before anything else
        // changes.
        this.hostController.onActiveChanged(z);
        if (z) {
            this.eventRegistry.register(this);
            ScrollSelectionListener scrollSelectionListener = this.scrollController;
            // Three hook-ups made together: the selection controller on the adapter, the listener
            // as a scroll listener, and the listener in the callbacks' listener list. The
            // deactivate branch removes the same three.
            this.adapter.addSelectionListener(scrollSelectionListener.selectionController);
            scrollSelectionListener.recyclerView.addOnScrollListener(scrollSelectionListener);
            scrollSelectionListener.callbacks.listeners.add(scrollSelectionListener);
            return;
        }
        this.eventRegistry.unregister(this);
        BitmapLoadTracker imageCache = this.imageCache;
        imageCache.reset();
        // The key is cleared after reset(), so the tracker starts the next activation with no
        // current key.
        imageCache.currentKey = null;
        ScrollSelectionListener scrollSelectionListener2 = this.scrollController;
        this.adapter.removeSelectionListener(scrollSelectionListener2.selectionController);
        scrollSelectionListener2.recyclerView.removeOnScrollListener(scrollSelectionListener2);
        scrollSelectionListener2.callbacks.listeners.remove(scrollSelectionListener2);
        // Drops any queued reselect runnable so it cannot run against the list after deactivation.
        scrollSelectionListener2.recyclerView.removeCallbacks(scrollSelectionListener2.reselectRunnable);
        // clear() disposes the bindLifecycle subscriptions but leaves the CompositeDisposable
        // usable, so a later bindLifecycle can add to it again.
        this.disposables.clear();
        this.visibilitySubject.onComplete();
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public final View getView() {
        return this.recyclerView;
    }

    @Override
    public final void onAttachedNoop() {
    }

    @Override
    public final void onDetachedNoop() {
    }

    @Override
    public final BehaviorProcessor getVisibilitySubject() {
        return this.visibilitySubject;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    private final boolean isTimedOut() {
        long uptimeMillis = this.clock.elapsedMillis();
        // A zero or negative reading never counts as timed out. 1,800,001 ms is timed out, while
        // exactly 1,800,000 ms is not.
        return uptimeMillis > 0 && uptimeMillis > timeoutMillis;
    }

    /**
     * An item passes if SettingsUtil.isInlinePlayable accepts it. Otherwise it passes only as a
     * PlayableEntry whose playback config is non-null and has inlinePlaybackEnabled set; every
     * other type fails.
     */
    public static boolean isPlayableItem(Object obj) {
        if (!SettingsUtil.isInlinePlayable(obj)) {
            if (obj instanceof PlayableEntry) {
                PlayableEntry entry = (PlayableEntry) obj;
                if (entry.getPlaybackConfig() == null) {
                    return false;
                }
                if (!entry.getPlaybackConfig().inlinePlaybackEnabled) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false and does not scroll when the layout manager is not a LinearLayoutManager or
     * nothing is visible (-1). It also returns false when i is already both the first visible and
     * the first completely visible row. Example: first visible 3, first complete 4, i = 3 scrolls,
     * because row 3 is partly hidden.
     */
    final boolean scrollTo(int i) {
        RecyclerView.LayoutManager layoutAccessor = this.recyclerView.getLayoutManager();
        if (!(layoutAccessor instanceof LinearLayoutManager)) {
            return false;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutAccessor;
        int lastPosition = linearLayoutManager.findFirstVisibleItemPosition();
        if (lastPosition == -1) {
            return false;
        }
        if (i == lastPosition && i == linearLayoutManager.findFirstCompletelyVisibleItemPosition()) {
            return false;
        }
        // Called before the scroll is started, in the same order as in findNextCandidate's offset
        // path.
        this.scrollController.beginProgrammaticScroll();
        this.recyclerView.smoothScrollToPosition(i);
        return true;
    }

    private final int getSelectedIndex() {
        return ((Integer) this.selectedIndex.filter(FilterPredicate3.IS_NON_NEGATIVE).orElse(-1)).intValue();
    }

    @Override
    public final void scrollToSelected() {
        // Jumps without animation, unlike the smooth scroll in scrollTo.
        this.recyclerView.scrollToPosition(getSelectedIndex());
    }

    @Override
    public final boolean hasPendingItems() {
        return !this.pendingItems.isEmpty();
    }

    @Override
    public final Optional findNextCandidate(int mode) {
        Optional optional;
        Object obj;
        if (isTimedOut()) {
            return Optional.empty();
        }
        int selectedIndex = getSelectedIndex();
        if (selectedIndex == -1) {
            return Optional.empty();
        }
        int count = this.adapter.getCount();
        int next = selectedIndex + 1;
        // Skips rows that are not playable. Example: selected 2, count 6, rows 3 and 4 not
        // playable, row 5 playable gives next = 5. With count 5 the loop ends at 5 and the result
        // is empty.
        while (next < count && !isPlayableItem(this.adapter.getItem(next))) {
            next++;
        }
        if (next >= count) {
            return Optional.empty();
        }
        // Mode 1 keeps the selected row's on-screen offset for the new row. Other modes fall back
        // to scrollTo.
        if (mode == 1) {
            if (selectedIndex != next) {
                RecyclerView.LayoutManager layoutAccessor = this.recyclerView.getLayoutManager();
                // The offset path needs an OffsetScrollLayoutManager that is attached to a window.
                // Without one, nothing scrolls and the result is empty.
                if (!(layoutAccessor instanceof OffsetScrollLayoutManager) || !layoutAccessor.isAttachedToWindow()) {
                    obj = null;
                } else {
                    RecyclerView.ViewHolder holder = this.recyclerView.findViewHolderForAdapterPosition(selectedIndex);
                    // The holder is null when the selected row is not laid out. With no top to
                    // measure, no scroll is issued.
                    if (holder == null) {
                        optional = Optional.empty();
                    } else {
                        int top = holder.itemView.getTop();
                        RecyclerView recyclerView = this.recyclerView;
                        // The row's top in pixels goes through ChatDefaults.pxToDp and is then
                        // negated. A row pushed above the list (negative top) therefore gives a
                        // positive offset.
                        optional = Optional.of(-ChatDefaults.pxToDp(recyclerView.getContext().getResources().getDisplayMetrics(), top));
                    }
                    if (optional.isEmpty()) {
                        obj = null;
                    } else {
                        OffsetScrollLayoutManager layoutManager = (OffsetScrollLayoutManager) layoutAccessor;
                        this.scrollController.beginProgrammaticScroll();
                        layoutManager.scrollToPositionWithOffset(this.recyclerView, next, (Integer) optional.get());
                        obj = 1;
                    }
                }
            } else {
                obj = null;
            }
        } else {
            // scrollTo returns false when next is already aligned at the top. In that case nothing
            // is selected and empty is returned.
            obj = scrollTo(next) ? 1 : null;
        }
        if (obj != null) {
            this.scrollController.selectItemAt(next);
            optional = Optional.of(next);
        } else {
            optional = Optional.empty();
        }
        return optional;
    }

    @Override
    public final void selectNext() {
        if (isTimedOut()) {
            Optional.empty();
            return;
        }
        int target = -1;
        int selectedIndex = getSelectedIndex();
        if (selectedIndex == -1) {
            Optional.empty();
            return;
        }
        int count = this.adapter.getCount();
        RecyclerView recyclerView = this.recyclerView;
        // The 36 dp threshold is converted to pixels so it can be compared with getMeasuredHeight.
        int maxHeight = ChatDefaults.dpToPx(recyclerView.getContext().getResources().getDisplayMetrics(), 36);
        int position = selectedIndex + 1;
        // Stop at the first item that is not laid out or is taller than the threshold.
        while (position < count) {
            RecyclerView.ViewHolder holder = this.recyclerView.findViewHolderForAdapterPosition(position);
            if (holder == null || holder.itemView.getMeasuredHeight() > maxHeight) {
                target = position;
                break;
            }
            position++;
        }
        Optional of = target != -1 ? Optional.of(Integer.valueOf(target)) : Optional.empty();
        if (of.isPresent()) {
            int intValue = ((Integer) of.get()).intValue();
            // The scroll is requested before the playability check, so a non-playable target is
            // still scrolled to but not selected.
            boolean scrollTo = scrollTo(intValue);
            Object item = this.adapter.getItem(intValue);
            if (isPlayableItem(item)) {
                this.scrollController.selectItemAt(intValue);
            }
            if (scrollTo) {
                return;
            }
        }
        Optional.empty();
    }

    @Override
    public final int findFirstPlayable() {
        for (int i = 0; i < this.adapter.getCount(); i++) {
            if (isPlayableItem(this.adapter.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void bindLifecycle(LifecycleSource lifecycleSource) {
        // The subscription is held in disposables, so setActive(false) stops it; errors go to
        // ErrorLoggers.LOG_ERROR.
        this.disposables.add(lifecycleSource.events().subscribe(new InlineEventConsumer(this, 4), ErrorLoggers.LOG_ERROR));
    }

    public final void onVideoChanged(VideoChangedEvent event) {
        // Only items accepted by SettingsUtil.isInlinePlayable restart playback. A PlayableEntry
        // that passes isPlayableItem only through its own config does not.
        if (SettingsUtil.isInlinePlayable(event.getItem())) {
            InlinePlaybackLifecycleController controller = this.lifecycleController;
            InlineItem inlineItem = SettingsUtil.toInlineItem(event.getItem());
            Disposable subscription = controller.playbackSubscription;
            // A live previous subscription is disposed before it is replaced, so the controller
            // holds at most one playback observation started here.
            if (!(subscription == null || subscription.isDisposed())) {
                DisposableHelper.dispose((AtomicReference) controller.playbackSubscription);
            }
            controller.playbackSubscription = controller.observePlayback(inlineItem).subscribeWith(NoOpAction.INSTANCE, ErrorLoggers.LOG_ERROR);
        }
    }

    static {
        STATE_IDLE = 0;
    }

    /**
     * Whether the list is locked by a programmatic scroll this scroller started (findNextCandidate, selectNext):
     * its presenter skips refreshing until the scroll settles (reading chosen).
     */
    public final boolean isScrollLocked() {
        return this.scrollController.isScrollInProgress();
    }
}
