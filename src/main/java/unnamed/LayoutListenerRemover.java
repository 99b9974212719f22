package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Cancellation of a view-bounds observable (LifecycleSubscriber kind 5 installs kind 0 on its emitter): it removes
 * the layout listener that observable added to the view. Other kinds are not shown by any file, so they throw.
 */
public final class LayoutListenerRemover implements Cancellable {
    public final View view;
    public final View.OnLayoutChangeListener listener;
    private final int kind;

    public LayoutListenerRemover(View view, View.OnLayoutChangeListener listener, int kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 0:
                view.removeOnLayoutChangeListener(listener);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
