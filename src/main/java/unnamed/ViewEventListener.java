package unnamed;

import android.view.View;
import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * The listener LifecycleSubscriber kind 4 attaches to a view (through ViewUtil.setListener) so the view's events reach
 * the subscriber's emitter; ViewListenerRemover kind 2 detaches it on disposal. Reading chosen: the events are clicks,
 * each sent on as the clicked view, and none once the subscriber has disposed.
 */
public final class ViewEventListener implements View.OnClickListener {
    private final ObservableEmitter emitter;
    public final View view;
    private final int kind;

    public ViewEventListener(ObservableEmitter emitter, View view, int kind) {
        this.emitter = emitter;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        if (!emitter.isDisposed()) {
            emitter.onNext(clicked);
        }
    }
}
