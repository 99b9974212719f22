package unnamed;

/**
 * Listener GLViewManager holds for surface size changes; SurfaceSizeCallback casts it to
 * FaceViewerController (no member is called on the interface itself).
 */
public interface ViewSizeListener {
}
