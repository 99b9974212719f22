package unnamed;

/**
 * Built by OverlayModule.provideReelOverlay (ComponentFactory4 case 11) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class ReelOverlay {
    public final ReelComponentProvider reelComponentProvider;

    public ReelOverlay(ReelComponentProvider reelComponentProvider) {
        this.reelComponentProvider = reelComponentProvider;
    }
}
