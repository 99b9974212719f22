package unnamed;

/**
 * Bus event of a changed audio route (HeadsetPlugReceiver): a wired headset plugged in is
 * (3, 5); unplugged is the no-argument event, both values 0. Nothing reads the values yet.
 */
public final class AudioRouteEvent {
    public final int routeType;
    public final int reason;

    public AudioRouteEvent() {
        this(0, 0);
    }

    public AudioRouteEvent(int routeType, int reason) {
        this.routeType = routeType;
        this.reason = reason;
    }
}
