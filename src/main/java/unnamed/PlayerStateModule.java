/*
 * Packs eighteen graph dependencies into one immutable value: the static create method passes its
 * arguments, in the same order, to PlayerStateModuleValue's constructor, which stores each in a
 * final field of matching name. The outer class holds no state and cannot be instantiated, so
 * create is its only use.
 */
package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on PlayerStateModule; their bodies are not in the slice. */
public final class PlayerStateModule {
    /**
     * Private so the class serves only as a holder for the static factory.
     */
    private PlayerStateModule() {
    }

    /** ComponentFactory3 binding 318: its body is not in the slice (chosen: the value keeps its arguments). */
    public static PlayerStateModuleValue create(android.content.Context context, ProtoStore protoStore, j$.util.Optional optional, NetworkMonitor networkMonitor, Tracker tracker, AppComponent2 appComponent2, QualitySettingProvider qualitySettingProvider, Object objectValue, AccountModule accountModule, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32, CacheSetting cacheSetting, Object objectValue2, Object objectValue3, Object objectValue4, StartupController2 startupController2, ActionHandler3 actionHandler33, ActionHandler3 actionHandler34) {
        // The hand-off is by position: four ActionHandler3 and four Object parameters share types,
        // so swapping two of them here would still compile while storing each in the wrong field.
        return new PlayerStateModuleValue(context, protoStore, optional, networkMonitor, tracker, appComponent2, qualitySettingProvider, objectValue, accountModule, actionHandler3, actionHandler32, cacheSetting, objectValue2, objectValue3, objectValue4, startupController2, actionHandler33, actionHandler34);
    }

    /** Binding 318's value; no file in the slice reads its members. */
    public static final class PlayerStateModuleValue {
        /**
         * Every field is final and assigned once in the constructor to the reference it was given,
         * so a later read returns exactly the caller's argument, including null.
         */
        public final android.content.Context context;
        public final ProtoStore protoStore;
        public final j$.util.Optional optional;
        public final NetworkMonitor networkMonitor;
        public final Tracker tracker;
        public final AppComponent2 appComponent2;
        public final QualitySettingProvider qualitySettingProvider;
        /**
         * objectValue, objectValue2, objectValue3 and objectValue4 are untyped; a reader must cast
         * them and can tell them apart only by their position.
         */
        public final Object objectValue;
        public final AccountModule accountModule;
        /**
         * The four ActionHandler3 fields (actionHandler3, actionHandler32, actionHandler33,
         * actionHandler34) differ only by where they stand in the argument list.
         */
        public final ActionHandler3 actionHandler3;
        public final ActionHandler3 actionHandler32;
        public final CacheSetting cacheSetting;
        public final Object objectValue2;
        public final Object objectValue3;
        public final Object objectValue4;
        public final StartupController2 startupController2;
        public final ActionHandler3 actionHandler33;
        public final ActionHandler3 actionHandler34;

        /**
         * No argument is checked, so a null passes straight into its field.
         */
        public PlayerStateModuleValue(android.content.Context context, ProtoStore protoStore, j$.util.Optional optional, NetworkMonitor networkMonitor, Tracker tracker, AppComponent2 appComponent2, QualitySettingProvider qualitySettingProvider, Object objectValue, AccountModule accountModule, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32, CacheSetting cacheSetting, Object objectValue2, Object objectValue3, Object objectValue4, StartupController2 startupController2, ActionHandler3 actionHandler33, ActionHandler3 actionHandler34) {
            this.context = context;
            this.protoStore = protoStore;
            this.optional = optional;
            this.networkMonitor = networkMonitor;
            this.tracker = tracker;
            this.appComponent2 = appComponent2;
            this.qualitySettingProvider = qualitySettingProvider;
            this.objectValue = objectValue;
            this.accountModule = accountModule;
            this.actionHandler3 = actionHandler3;
            this.actionHandler32 = actionHandler32;
            this.cacheSetting = cacheSetting;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
            this.objectValue4 = objectValue4;
            this.startupController2 = startupController2;
            this.actionHandler33 = actionHandler33;
            this.actionHandler34 = actionHandler34;
        }
    }
}
