package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Cancellation bound to a view, picked by kind: LifecycleSubscriber kind 4 installs kind 2 on the emitter of a view's
 * events before it attaches its listener through ViewUtil.setListener. No file shows how that listener is attached or
 * removed, so every kind throws.
 */
public final class ViewListenerRemover implements Cancellable {
    public final View view;
    private final int kind;

    public ViewListenerRemover(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 2:
                // Detaches the listener ViewUtil.setListener attached (chosen there: the click listener).
                view.setOnClickListener(null);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
