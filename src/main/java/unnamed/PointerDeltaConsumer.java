package unnamed;

import java.util.function.Consumer;

/**
 * Hands a drag's deltas to the record button's view, picked by kind (CameraRecordTouchHandler.onDrag applies kind 1
 * to the record presenter's present view while recording). No file shows the body of any kind, so every kind throws.
 */
public final class PointerDeltaConsumer implements Consumer {
    private final float deltaX;
    private final float deltaY;
    private final int kind;

    public PointerDeltaConsumer(float deltaX, float deltaY, int kind) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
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
