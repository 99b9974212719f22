package unnamed;

/**
 * Holds one service: the app graph's service-holder binding (ComponentFactory3 case 520 builds it around the
 * component's service config; the utility, archive and metrics bindings, and PresenterFactory's password sign-in
 * presenter, are handed it), whose service SwitchingObserver fetches from.
 */
public class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }

    /** The device the holder talks to, once it is known (DispatchingConsumer7 kind 13 sends nothing before). */
    public DeviceInfo deviceInfo;
    /** Set once a query has been sent to the device (DispatchingConsumer7 kind 13). */
    public boolean connected;
}
