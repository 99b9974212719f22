package unnamed;

/** Built by ComponentOwnerB case 23 with no dependencies; no file of this slice calls its other members, so it keeps only its constructor. */
public final class SurfaceViewFactory {

    public SurfaceViewFactory() {
    }
}
