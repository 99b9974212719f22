package unnamed;

import android.widget.ImageView;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer the shrinker merged for the control views ViewBinder binds, picked by kind: kinds 8 and 9 take a
 * PlaybackTimeController's position and duration changes, kind 11 a FullscreenButtonController's expanded states,
 * kind 12 the visibility states of the fullscreen toggle's image view. No file shows the body of any kind, so every
 * kind throws.
 */
public final class StateUpdateConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public StateUpdateConsumer(PlaybackTimeController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public StateUpdateConsumer(FullscreenButtonController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public StateUpdateConsumer(ImageView view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
