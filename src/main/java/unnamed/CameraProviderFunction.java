package unnamed;

/**
 * Maps the camera future's value, picked by kind; the shrinker merged these functions into one class.
 * CameraController.getCameraSessionFuture transforms the camera future with kind 3. No file of this slice shows
 * the body of a kind, so every kind throws (and the controller is not kept).
 */
public final class CameraProviderFunction implements com.google.common.base.Function {
    private final int kind;

    public CameraProviderFunction(CameraController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
