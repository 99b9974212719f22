package unnamed;

/** The playback bindings' @Provides methods that FactoryProvider calls; each body is what its binding's consumers and arguments show (its playback, controls, overlays and state methods are still to write). */
public final class PlaybackFactories {
    private PlaybackFactories() {
    }

    /** FactoryProvider binding 40 (ActivityBindings' windowProvider, read by no file): a PlaybackLogger value keeping the extension logger. */
    public static PlaybackLogger logger(ExtensionLogger extensionLogger) {
        return new PlaybackLogger(extensionLogger);
    }

    /** Binding 40's value; no file in the slice reads it. */
    public static final class PlaybackLogger {
        public final ExtensionLogger extensionLogger;

        public PlaybackLogger(ExtensionLogger extensionLogger) {
            this.extensionLogger = extensionLogger;
        }
    }
}
