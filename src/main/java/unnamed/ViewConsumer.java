package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer that applies each value to a view, picked by kind (CallableTask2 kind 8 subscribes kind 6 to the
 * engagement panel's distinct transition values). No file shows what kind 6 does with a value, so every kind throws
 * until its body is known.
 */
public final class ViewConsumer implements Consumer {
    private final int kind;
    private final View view;

    public ViewConsumer(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
