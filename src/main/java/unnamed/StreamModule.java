package unnamed;

/** The player's stream binding that SwitchingProvider4 calls (binding 14). */
public final class StreamModule {
    private StreamModule() {
    }

    /** SwitchingProvider4 binding 14: the player's stream, from the stream controller, the background executor, the player core and stream state bindings, the player preferences and the error reporter. */
    public static PlayerStream provideStream(StreamController streamController, java.util.concurrent.Executor backgroundExecutor, javax.inject.Provider playerCoreProvider, javax.inject.Provider streamStateProvider, PlayerPreferences playerPreferences, ErrorReporter errorReporter) {
        return new PlayerStream(streamController, backgroundExecutor, playerCoreProvider, streamStateProvider, playerPreferences, errorReporter);
    }

    /** Binding 14's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerStream {
        public final StreamController streamController;
        public final java.util.concurrent.Executor backgroundExecutor;
        public final javax.inject.Provider playerCoreProvider;
        public final javax.inject.Provider streamStateProvider;
        public final PlayerPreferences playerPreferences;
        public final ErrorReporter errorReporter;

        PlayerStream(StreamController streamController, java.util.concurrent.Executor backgroundExecutor, javax.inject.Provider playerCoreProvider, javax.inject.Provider streamStateProvider, PlayerPreferences playerPreferences, ErrorReporter errorReporter) {
            this.streamController = streamController;
            this.backgroundExecutor = backgroundExecutor;
            this.playerCoreProvider = playerCoreProvider;
            this.streamStateProvider = streamStateProvider;
            this.playerPreferences = playerPreferences;
            this.errorReporter = errorReporter;
        }
    }
}
