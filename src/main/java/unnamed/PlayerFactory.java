package unnamed;

/** The player factory AppComponent.playerFactory yields and ComponentFactory3 binding 252 hands to PlayerModule.providePlayerFactory; no file of this slice calls its members, so it has none. */
public class PlayerFactory {

    /**
     * Binding 69 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding create(PreferenceStore preferenceStore, HistoryStore historyStore, Object object, AccountRegistry accountRegistry, ActionDispatcher actionDispatcher, ExperimentFlags6 experimentFlags6, ChannelStore channelStore, RequestLogger requestLogger, PlaylistOptions playlistOptions, java.util.concurrent.Executor executor, AnyProvider anyProvider) {
        return new PlayerBinding(preferenceStore, historyStore, object, accountRegistry, actionDispatcher, experimentFlags6, channelStore, requestLogger, playlistOptions, executor, anyProvider);
    }

    /** Binding 69's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding {
        public final PreferenceStore preferenceStore;
        public final HistoryStore historyStore;
        public final Object object;
        public final AccountRegistry accountRegistry;
        public final ActionDispatcher actionDispatcher;
        public final ExperimentFlags6 experimentFlags6;
        public final ChannelStore channelStore;
        public final RequestLogger requestLogger;
        public final PlaylistOptions playlistOptions;
        public final java.util.concurrent.Executor executor;
        public final AnyProvider anyProvider;

        PlayerBinding(PreferenceStore preferenceStore, HistoryStore historyStore, Object object, AccountRegistry accountRegistry, ActionDispatcher actionDispatcher, ExperimentFlags6 experimentFlags6, ChannelStore channelStore, RequestLogger requestLogger, PlaylistOptions playlistOptions, java.util.concurrent.Executor executor, AnyProvider anyProvider) {
            this.preferenceStore = preferenceStore;
            this.historyStore = historyStore;
            this.object = object;
            this.accountRegistry = accountRegistry;
            this.actionDispatcher = actionDispatcher;
            this.experimentFlags6 = experimentFlags6;
            this.channelStore = channelStore;
            this.requestLogger = requestLogger;
            this.playlistOptions = playlistOptions;
            this.executor = executor;
            this.anyProvider = anyProvider;
        }
    }
}
