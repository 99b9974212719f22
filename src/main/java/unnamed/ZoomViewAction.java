package unnamed;

import java.util.function.Consumer;

/**
 * An action on the zoom controls' view, picked by kind (CameraRecordTouchHandler applies kind 1 to the present view
 * when a long press starts and kind 2 when it ends). No file shows the body of any kind, so every kind throws.
 */
public final class ZoomViewAction implements Consumer {
    private final int kind;

    public ZoomViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
