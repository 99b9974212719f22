package unnamed;

/**
 * A Runnable picked by kind (a merged lambda): XenoFrameProcessor gives a new XenoTextureProcessor kind 6 as its
 * dropPolicy. No file shows the body of any other kind, so those throw; IGNORE (which MediaCompositionController runs
 * when a segment id is missing) does nothing.
 */
public final class DropPolicy implements Runnable {
    private final int kind;

    /** The kind of IGNORE (chosen: no file shows its number). */
    private static final int IGNORE_KIND = 0;

    /** Does nothing: MediaCompositionController.selectSegment runs it when no segment has the selected id. */
    public static final DropPolicy IGNORE = new DropPolicy(IGNORE_KIND);

    public DropPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case IGNORE_KIND:
                // IGNORE: a missing segment id needs nothing done.
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
