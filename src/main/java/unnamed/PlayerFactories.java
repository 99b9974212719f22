package unnamed;

/** Static providers the hubs call on PlayerFactories. */
public final class PlayerFactories {
    private PlayerFactories() {}

    /** FactoryProvider binding 37. */
    public static ContextPlayer contextPlayer(com.google.common.base.Optional appFlag, android.content.Context context, javax.inject.Provider playerContextProvider, com.google.common.base.Optional playerOption) {
        return new ContextPlayer(appFlag, context, playerContextProvider, playerOption);
    }

    /** Binding 37's value; no file in the slice reads it. */
    public static final class ContextPlayer {
        public final com.google.common.base.Optional appFlag;
        public final android.content.Context context;
        public final javax.inject.Provider playerContextProvider;
        public final com.google.common.base.Optional playerOption;

        public ContextPlayer(com.google.common.base.Optional appFlag, android.content.Context context, javax.inject.Provider playerContextProvider, com.google.common.base.Optional playerOption) {
            this.appFlag = appFlag;
            this.context = context;
            this.playerContextProvider = playerContextProvider;
            this.playerOption = playerOption;
        }
    }
}
