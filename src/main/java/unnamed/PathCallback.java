package unnamed;

/**
 * A future callback bound to a target and a file path, picked by kind (a merged lambda). CameraAlignOverlayController
 * hands kind 13, bound to itself and the imported segment's path, as the success callback of the importer's
 * fetchAsync when the project-state API is off. No file shows what that kind does with the result, so every kind
 * throws.
 */
public final class PathCallback implements ErrorCallback2 {
    private final Object target;
    private final String path;
    private final int kind;

    public PathCallback(CameraAlignOverlayController target, String path, int kind) {
        this.target = target;
        this.path = path;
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
