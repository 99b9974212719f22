package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with ThrottleFactory; each body is what its binding's consumers and arguments show. */
public final class ThrottleFactory {
    private ThrottleFactory() {
    }

    /** Binding 119; no accessor hands it out, so no consumer casts it: NetworkThrottle is named from the method. */
    public static NetworkThrottle create(NetworkStatus networkStatus) {
        return new NetworkThrottle(networkStatus);
    }
}
