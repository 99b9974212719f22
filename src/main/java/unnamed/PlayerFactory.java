/*
 * Static factory methods that each collect their arguments into a holder of final fields: create
 * yields a PlayerBinding and createPlayer a CreatePlayerValue. Each method passes its arguments
 * unchanged and in the same order to the holder's constructor. That constructor assigns one field
 * per parameter with no checks or copies, so a null argument is kept as null. The class has no
 * instance state; its behaviour lies only in the static methods and the nested holders.
 */
package unnamed;

/** The player factory AppComponent.playerFactory yields and ComponentFactory3 binding 252 hands to PlayerModule.providePlayerFactory; no file of this slice calls its members, so it has none. */
public class PlayerFactory {

    /**
     * Binding 69 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding create(PreferenceStore preferenceStore, HistoryStore historyStore, Object object, AccountRegistry accountRegistry, ActionDispatcher actionDispatcher, ExperimentFlags6 experimentFlags6, ChannelStore channelStore, RequestLogger requestLogger, PlaylistOptions playlistOptions, java.util.concurrent.Executor executor, AnyProvider anyProvider) {
        // PlayerBinding's constructor is package-private, so code outside this package builds one
        // through this method. The arguments line up with the constructor's parameters by
        // position.
        return new PlayerBinding(preferenceStore, historyStore, object, accountRegistry, actionDispatcher, experimentFlags6, channelStore, requestLogger, playlistOptions, executor, anyProvider);
    }

    /** Binding 69's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding {
        public final PreferenceStore preferenceStore;
        public final HistoryStore historyStore;
        /**
         * The field is typed Object and takes whatever the third argument was; nothing here
         * narrows or checks it.
         */
        public final Object object;
        public final AccountRegistry accountRegistry;
        public final ActionDispatcher actionDispatcher;
        public final ExperimentFlags6 experimentFlags6;
        public final ChannelStore channelStore;
        public final RequestLogger requestLogger;
        public final PlaylistOptions playlistOptions;
        public final java.util.concurrent.Executor executor;
        /**
         * Like the other references, this provider is held rather than called, so no value is
         * obtained from it when the holder is built.
         */
        public final AnyProvider anyProvider;

        /**
         * Every field is final and set once here, so a holder's references never change after
         * construction, though the objects they point to may still change.
         */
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

    /** ComponentFactory2 binding 21: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreatePlayerValue createPlayer(AnyProvider anyProvider, Sticker sticker, AnyProvider anyProvider2, ActionListenerBinding actionListenerBinding, ReelStateHolder reelStateHolder, ActionCallback actionCallback, AppStateStore appStateStore, AnyProvider anyProvider3, AdapterRegistry adapterRegistry, AccountMonitor accountMonitor, AnyProvider anyProvider4, AdSlotFactory adSlotFactory) {
        // Four of these arguments are AnyProvider (anyProvider, anyProvider2, anyProvider3,
        // anyProvider4), so reordering them would still compile but would store each in another's
        // field. Keep the order matching the constructor's parameters.
        return new CreatePlayerValue(anyProvider, sticker, anyProvider2, actionListenerBinding, reelStateHolder, actionCallback, appStateStore, anyProvider3, adapterRegistry, accountMonitor, anyProvider4, adSlotFactory);
    }

    /** Binding 21's value; no file in the slice reads its members. */
    public static final class CreatePlayerValue {
        public final AnyProvider anyProvider;
        public final Sticker sticker;
        public final AnyProvider anyProvider2;
        public final ActionListenerBinding actionListenerBinding;
        public final ReelStateHolder reelStateHolder;
        public final ActionCallback actionCallback;
        public final AppStateStore appStateStore;
        public final AnyProvider anyProvider3;
        public final AdapterRegistry adapterRegistry;
        public final AccountMonitor accountMonitor;
        public final AnyProvider anyProvider4;
        public final AdSlotFactory adSlotFactory;

        /**
         * Unlike PlayerBinding's constructor, this one is public, so the holder can also be built
         * directly without going through createPlayer.
         */
        public CreatePlayerValue(AnyProvider anyProvider, Sticker sticker, AnyProvider anyProvider2, ActionListenerBinding actionListenerBinding, ReelStateHolder reelStateHolder, ActionCallback actionCallback, AppStateStore appStateStore, AnyProvider anyProvider3, AdapterRegistry adapterRegistry, AccountMonitor accountMonitor, AnyProvider anyProvider4, AdSlotFactory adSlotFactory) {
            this.anyProvider = anyProvider;
            this.sticker = sticker;
            this.anyProvider2 = anyProvider2;
            this.actionListenerBinding = actionListenerBinding;
            this.reelStateHolder = reelStateHolder;
            this.actionCallback = actionCallback;
            this.appStateStore = appStateStore;
            this.anyProvider3 = anyProvider3;
            this.adapterRegistry = adapterRegistry;
            this.accountMonitor = accountMonitor;
            // This field is assigned from the fourth AnyProvider argument, which comes after
            // accountMonitor in the parameter list.
            this.anyProvider4 = anyProvider4;
            this.adSlotFactory = adSlotFactory;
        }
    }
}
