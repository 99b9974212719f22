package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ServiceBuilders {
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final Object object4;
    private final ServiceProviders serviceProviders;
    private final ServiceProviders serviceProviders2;
    private final ServiceEntry[] serviceEntryArray;

    public ServiceBuilders(Object object, Object object2, Object object3, Object object4, ServiceProviders serviceProviders, ServiceProviders serviceProviders2, ServiceEntry[] serviceEntryArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.serviceProviders = serviceProviders;
        this.serviceProviders2 = serviceProviders2;
        this.serviceEntryArray = serviceEntryArray;
    }

    public static ServiceBuilders build(Object object0, Object object1, Object object2, Object object3, ServiceProviders serviceProviders4, ServiceProviders serviceProviders5, ServiceEntry[] serviceEntryArray6) {
        return new ServiceBuilders(object0, object1, object2, object3, serviceProviders4, serviceProviders5, serviceEntryArray6);
    }
}
