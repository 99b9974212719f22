package unnamed;

/**
 * The attestation event dispatcher's configuration (AttestationDelayedEventDispatcher.config): the tracking URL to send
 * delayed events to; DispatchCallback3 kind 10 uses it when its base URL is set, else builds the default one.
 */
public final class DispatcherConfig {
    public TrackingUrlProto trackingUrl;
}
