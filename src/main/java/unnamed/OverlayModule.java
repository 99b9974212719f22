package unnamed;

/** The overlay bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class OverlayModule {
    private OverlayModule() {
    }

    /** Binding 11; no file casts this binding, so its type is named from the method. */
    public static ReelOverlay provideReelOverlay(ReelComponentProvider reelComponentProvider) {
        return new ReelOverlay(reelComponentProvider);
    }

    /**
     * Binding 347 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OverlayBinding347 create(PlayerConfigHolder playerConfigHolder, Object requestFactory3, PlayerFlags playerFlags, SecureStorage secureStorage) {
        return new OverlayBinding347(playerConfigHolder, requestFactory3, playerFlags, secureStorage);
    }

    /** Binding 347's value (ComponentFactory3); no file in the slice reads it. */
    public static final class OverlayBinding347 {
        public final PlayerConfigHolder playerConfigHolder;
        public final Object requestFactory3;
        public final PlayerFlags playerFlags;
        public final SecureStorage secureStorage;

        OverlayBinding347(PlayerConfigHolder playerConfigHolder, Object requestFactory3, PlayerFlags playerFlags, SecureStorage secureStorage) {
            this.playerConfigHolder = playerConfigHolder;
            this.requestFactory3 = requestFactory3;
            this.playerFlags = playerFlags;
            this.secureStorage = secureStorage;
        }
    }
}
