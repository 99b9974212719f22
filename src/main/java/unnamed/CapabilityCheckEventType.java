package unnamed;

/**
 * The device-capability check's event types (DeviceCapabilityChecker.logEvent logs number as the event's eventType).
 * number equals the ordinal: the test service answers a number that DeviceCapabilityChecker.eventTypes is indexed with
 * (CallableTask kind 12). logEvent sends no log for ordinals 0 and 1, logs 2, 3, 4 and 9 without and 5, 6, 7, 8 and
 * 10 with the time since the check started, so the order here follows that: the states before a test runs first, then
 * CANCELLED (also logged for an invalid test that never started), then the outcomes of a running test. Numbers chosen;
 * no file shows them. Ordinals 8, 9 and 10 (logEvent's switch shows they exist) have no name in any file and are not
 * written, so a service answer of 8 or more indexes past eventTypes.
 */
public enum CapabilityCheckEventType {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN(0),
    CAPABILITY_CHECK_EVENT_TYPE_IDLE(1),
    CAPABILITY_CHECK_EVENT_TYPE_START(2),
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT(3),
    CAPABILITY_CHECK_EVENT_TYPE_CANCELLED(4),
    CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT(5),
    CAPABILITY_CHECK_EVENT_TYPE_EXPIRED(6),
    CAPABILITY_CHECK_EVENT_TYPE_FAILED(7);

    public final int number;

    CapabilityCheckEventType(int number) {
        this.number = number;
    }
}
