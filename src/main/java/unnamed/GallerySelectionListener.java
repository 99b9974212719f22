package unnamed;

/**
 * Takes the gallery's selections, picked by kind; the shrinker merged these consumers into one class.
 * SegmentImportController.showGalleryFragment subscribes kind 1 to a GalleryFragment's selection results. No file
 * of this slice shows the body of a kind, so every kind throws (and the controller is not kept).
 */
public final class GallerySelectionListener implements io.reactivex.rxjava3.functions.Consumer {
    private final int kind;

    public GallerySelectionListener(SegmentImportController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object selection) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
