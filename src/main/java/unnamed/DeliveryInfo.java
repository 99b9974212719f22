package unnamed;

/**
 * Delivery details of received notification threads: when they were delivered (ms), and how
 * long fetching the account's auth token took before storing them (ms, set by the receiver).
 */
public final class DeliveryInfo {
    public long deliveredTimestamp;
    public long authDurationMillis;
}
