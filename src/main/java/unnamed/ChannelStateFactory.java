package unnamed;

/** The channel state bindings' @Provides methods that ServiceFactory calls (id 132). */
public final class ChannelStateFactory {
    private ChannelStateFactory() {
    }

    /**
     * ServiceFactory binding 132 (unwired, so unread): the existing ChannelState, built the only way it allows; the
     * hub passes the entity store, service registry and executor uncast.
     */
    public static ChannelState createState(Object entityStore, Object serviceRegistry, Object executor) {
        return new ChannelState();
    }

    /** Binding 133 of ServiceFactory. */
    public static LazyChannelState createLazyState(Object entityStore, Object appServiceHolder, Object channelStateStore, Object primaryExecutor, Object eventSink, Object appSettings) {
        return new LazyChannelState(entityStore, appServiceHolder, channelStateStore, primaryExecutor, eventSink, appSettings);
    }

    /** ServiceFactory binding 133's value; no file in the slice reads it. */
    public static final class LazyChannelState {
        public final Object entityStore;
        public final Object appServiceHolder;
        public final Object channelStateStore;
        public final Object primaryExecutor;
        public final Object eventSink;
        public final Object appSettings;

        public LazyChannelState(Object entityStore, Object appServiceHolder, Object channelStateStore, Object primaryExecutor, Object eventSink, Object appSettings) {
            this.entityStore = entityStore;
            this.appServiceHolder = appServiceHolder;
            this.channelStateStore = channelStateStore;
            this.primaryExecutor = primaryExecutor;
            this.eventSink = eventSink;
            this.appSettings = appSettings;
        }
    }
}
