/*
 * Static factory methods that each wrap their arguments in a holder of final fields: contextPlayer
 * builds a ContextPlayer and thumbnailPlayer a ThumbnailPlayer. Each method passes every argument
 * straight to the holder's constructor, in the order it received them. The holders do no work of
 * their own and only keep references, so a null argument stays null and the providers they hold
 * are not called here.
 */
package unnamed;

/** Static providers the hubs call on PlayerFactories. */
public final class PlayerFactories {
    /**
     * The private constructor means the class cannot be instantiated from outside, so it is used
     * only through its static methods.
     */
    private PlayerFactories() {}

    /** FactoryProvider binding 37. */
    public static ContextPlayer contextPlayer(com.google.common.base.Optional appFlag, android.content.Context context, javax.inject.Provider playerContextProvider, com.google.common.base.Optional playerOption) {
        // appFlag and playerOption are both raw Optionals, so swapping them here would still
        // compile but would store each in the other's field. The argument order must match the
        // constructor's.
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
            // The provider is stored, not called, so nothing is obtained from it when the holder
            // is built.
            this.playerContextProvider = playerContextProvider;
            this.playerOption = playerOption;
        }
    }

    /** FactoryProvider binding 48 (ActivityBindings.playbackMonitorProvider; its readers pass it on uncast). */
    public static ThumbnailPlayer thumbnailPlayer(com.google.common.base.Optional<Boolean> playerEnabled, com.google.common.base.Optional<Boolean> appFlag, Object playerLayout, javax.inject.Provider playerContextProvider, com.google.common.base.Optional<Boolean> thumbnailFlag, com.google.common.base.Optional<Object> playerOption) {
        // Three of these arguments are Optional<Boolean>, so the compiler does not check their
        // order. playerEnabled, appFlag and thumbnailFlag must stay in the same order as the
        // constructor's parameters.
        return new ThumbnailPlayer(playerEnabled, appFlag, playerLayout, playerContextProvider, thumbnailFlag, playerOption);
    }

    /** Binding 48's value; no file in the slice reads it. */
    public static final class ThumbnailPlayer {
        public final com.google.common.base.Optional<Boolean> playerEnabled;
        public final com.google.common.base.Optional<Boolean> appFlag;
        public final Object playerLayout;
        public final javax.inject.Provider playerContextProvider;
        public final com.google.common.base.Optional<Boolean> thumbnailFlag;
        public final com.google.common.base.Optional<Object> playerOption;

        public ThumbnailPlayer(com.google.common.base.Optional<Boolean> playerEnabled, com.google.common.base.Optional<Boolean> appFlag, Object playerLayout, javax.inject.Provider playerContextProvider, com.google.common.base.Optional<Boolean> thumbnailFlag, com.google.common.base.Optional<Object> playerOption) {
            this.playerEnabled = playerEnabled;
            this.appFlag = appFlag;
            this.playerLayout = playerLayout;
            this.playerContextProvider = playerContextProvider;
            this.thumbnailFlag = thumbnailFlag;
            this.playerOption = playerOption;
        }
    }
}
