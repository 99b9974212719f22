/*
 * Pairs each slot and layout lifecycle stage with a fixed number; forNumber turns a number back
 * into its constant.
 */
package unnamed;

/** Lifecycle events of ad slots and layouts as the ads client logs them (numbers assumed). */
public enum AdClientEventType {
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED(0),
    ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED(1),
    ADS_CLIENT_EVENT_TYPE_SLOT_SCHEDULED(2),
    ADS_CLIENT_EVENT_TYPE_SLOT_ENTERED(3),
    ADS_CLIENT_EVENT_TYPE_SLOT_EXITED(4),
    ADS_CLIENT_EVENT_TYPE_SLOT_UNSCHEDULED(5),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED(6),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED(7),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED(8),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_EXITED(9),
    ADS_CLIENT_EVENT_TYPE_NON_TERMINAL_ABANDON(10);

    public final int number;

    AdClientEventType(int number) {
        this.number = number;
    }

    /**
     * Scans values() in declaration order; a number no constant carries, such as 11 or -1, returns
     * null instead of throwing, so callers must check for null.
     */
    public static AdClientEventType forNumber(int number) {
        for (AdClientEventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
