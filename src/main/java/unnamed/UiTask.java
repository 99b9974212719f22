package unnamed;

/**
 * A task on a thumbnail controller run on the UI thread, picked by kind (DispatchTask runs kind 2 after storing the
 * cached bitmap as the controller's current and original bitmap). No file shows what kind 2 does, so every kind
 * throws until its body is known.
 */
public final class UiTask implements Runnable {
    private final int kind;
    private final ThumbnailController controller;

    public UiTask(ThumbnailController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
