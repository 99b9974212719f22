package unnamed;

/**
 * Built by ThrottleFactory.create (ComponentFactory3 case 119); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class NetworkThrottle {
    public final NetworkStatus networkStatus;

    public NetworkThrottle(NetworkStatus networkStatus) {
        this.networkStatus = networkStatus;
    }
}
