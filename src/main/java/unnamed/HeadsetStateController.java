package unnamed;

/**
 * The headset-plug state HeadsetPlugReceiver keeps up to date (the role that was called
 * PlaybackController there): whether a wired headset is in, and the bus its AudioRouteEvents go to.
 */
public final class HeadsetStateController {
    private final EventSink2 eventBus;
    public boolean headsetConnected;

    public HeadsetStateController(EventSink2 eventBus) {
        this.eventBus = eventBus;
    }

    public final void post(Object event) {
        this.eventBus.post(event);
    }
}
