package unnamed;

/**
 * Sends the app's lifecycle pings (DependencyProviderFactory kind 7 takes it from its fourth provider and hands it to
 * the NotificationController it builds). No file calls a member of it.
 */
public interface LifecyclePingManager {
}
