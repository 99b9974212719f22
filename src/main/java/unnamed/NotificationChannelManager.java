package unnamed;

/**
 * Type of the notificationChannelManagerProvider binding (ComponentFactory3 case 1083,
 * ChannelFactory.provideChannelManager); the slice shows no member of it and no class that builds it.
 */
public interface NotificationChannelManager {
}
