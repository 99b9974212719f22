package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConnectivityTracker {
    private final Object object;
    private final PowerInfo powerInfo;
    private final NetworkCallbackRegistry networkCallbackRegistry;

    public ConnectivityTracker(Object object, PowerInfo powerInfo, NetworkCallbackRegistry networkCallbackRegistry) {
        this.object = object;
        this.powerInfo = powerInfo;
        this.networkCallbackRegistry = networkCallbackRegistry;
    }
}
