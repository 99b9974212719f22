package unnamed;

/**
 * The camera controller's ready notices, picked by kind; the shrinker merged these callbacks into one class.
 * CameraController.createRendererCallback makes kind 1. No file of this slice shows the body of a kind, so every
 * kind throws (and the controller is not kept).
 */
public final class ControllerReadyCallback implements ReadyCallback {
    private final int kind;

    public ControllerReadyCallback(CameraController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReady() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
