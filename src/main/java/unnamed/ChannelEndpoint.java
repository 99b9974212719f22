package unnamed;

/**
 * The third endpoint type of the subscription endpoint types (WatchWhileUiModule.getSubscriptionEndpointTypes, beside
 * the subscribe and unsubscribe endpoints); only `ChannelEndpoint.class` is used, and the slice shows no member of it
 * and no class that builds it.
 */
public interface ChannelEndpoint {
}
