package unnamed;

/** The overlay bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class OverlayModule {
    private OverlayModule() {
    }

    /** Binding 11; no file casts this binding, so its type is named from the method. */
    public static ReelOverlay provideReelOverlay(ReelComponentProvider reelComponentProvider) {
        return new ReelOverlay(reelComponentProvider);
    }
}
