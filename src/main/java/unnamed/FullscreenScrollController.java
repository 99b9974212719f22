/*
 * Tracks the top offset of a RecyclerView's position-0 child and exposes it as one shared stream.
 * The attach listener hands that child to attachView, and the scroll listener then republishes its
 * offset on each scroll; with no child attached it pushes the raw dy into offsetRelay instead.
 * offsetState holds the latest Optional offset, starting empty, and offsetStream switch-maps it
 * together with offsetRelay, filters, drops repeats and shares one upstream subscription among its
 * subscribers.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.core.Flowable;

import android.view.View;

import j$.util.Optional;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Publishes the scroll offset of the tracked first child of a RecyclerView.
 */
public final class FullscreenScrollController
{
    public final BehaviorProcessor offsetState;
    public final RecyclerView.OnChildAttachStateChangeListener attachListener;
    public final RecyclerView.OnScrollListener scrollListener;
    public final PublishProcessor offsetRelay;
    public final ScrollTargetProvider source;
    public final Delegate scrollSession;
    public final Flowable offsetStream;
    public View attachedView;
    public Detachable activeSubscription;

    public FullscreenScrollController(ScrollTargetProvider source) {
        this.source = source;
        this.offsetRelay = PublishProcessor.create();
        this.offsetState = BehaviorProcessor.createDefault(Optional.empty());
        this.offsetStream = this.offsetState.switchMap(new SwitchingFunction3(this.offsetRelay, 17))
                .filter(StreamFunctions.SCROLL_OFFSET_FILTER).distinctUntilChanged().replay().refCount();
        this.scrollSession = new Delegate(this);
        this.scrollListener = new ScrollStateListener2(this);
        this.attachListener = new FullscreenViewListener(this);
    }

    public final void publishOffset(View view) {
        // Negated so that a child scrolled 40 px above the list top (getTop() == -40) publishes
        // 40.
        this.offsetState.onNext(Optional.of(-view.getTop()));
    }

    public final void attachView(View view) {
        this.attachedView = view;
        this.publishOffset(view);
    }
}
