package unnamed;

import android.graphics.Rect;
import android.view.View;
import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Layout listener bound to an observable emitter, picked by kind. Kind 16 is the listener of LifecycleSubscriber
 * kind 5, which emits a view's bounds: that observable first emits the view's current bounds as a Rect of its
 * left, top, right and bottom, then adds this listener, which emits the view's new bounds, in the same form, after
 * each layout. Other kinds are not shown by any file, so they throw.
 */
public final class LayoutChangeEmitter implements View.OnLayoutChangeListener {
    public final ObservableEmitter emitter;
    private final int kind;

    public LayoutChangeEmitter(ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 16:
                emitter.onNext(new Rect(left, top, right, bottom));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
