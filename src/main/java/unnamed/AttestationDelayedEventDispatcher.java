package unnamed;

/**
 * Sends attestation events once the challenge service answers (DispatchCallback3 kind 10): its sender factory, its
 * configuration (may be null) and the tracking URL, resolved once and then kept.
 */
public final class AttestationDelayedEventDispatcher {
    public final DelayedEventSenderFactory senderFactory;
    public final DispatcherConfig config;
    public TrackingUrlProto trackingUrl;

    public AttestationDelayedEventDispatcher(DelayedEventSenderFactory senderFactory, DispatcherConfig config) {
        this.senderFactory = senderFactory;
        this.config = config;
    }
}
