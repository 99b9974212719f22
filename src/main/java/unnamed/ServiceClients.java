package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ServiceClients {
    private final Object serviceChannel;
    private final Object featureGate;

    public ServiceClients(Object serviceChannel, Object featureGate) {
        this.serviceChannel = serviceChannel;
        this.featureGate = featureGate;
    }

    public static ServiceClients create(Object object0, Object object1) {
        return new ServiceClients(object0, object1);
    }
}
