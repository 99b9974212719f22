package unnamed;

/** Lifecycle of the engagement-panel channel (built in SwitchingProvider2); its `events` source is added with its type. */
public class ChannelLifecycle {
}
