package unnamed;

/**
 * A Runnable picked by kind (a merged lambda): XenoFrameProcessor gives a new XenoTextureProcessor kind 6 as its
 * dropPolicy. No file shows the body of any kind, so every kind throws. (MediaCompositionController also runs a
 * DropPolicy.IGNORE when a segment id is missing; that constant is not written here.)
 */
public final class DropPolicy implements Runnable {
    private final int kind;

    public DropPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
