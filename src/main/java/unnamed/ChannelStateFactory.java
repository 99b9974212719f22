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
}
