package unnamed;

/** The binding ServiceFactory case 59 builds with ServiceClients.create; no file reads its value, so it keeps what it is built from. */
public final class ServiceClients {
    private ServiceClients() {
    }

    /** ServiceFactory case 59; no provider field hands it out, so its type is named from the method. */
    public static ServiceClientBinding create(ServiceChannel serviceChannel, FeatureGateBinding channelGate) {
        return new ServiceClientBinding(serviceChannel, channelGate);
    }

    /** ServiceFactory case 59's value: the service channel and the feature gate it is built from. */
    public static final class ServiceClientBinding {
        public final ServiceChannel serviceChannel;
        public final FeatureGateBinding channelGate;

        public ServiceClientBinding(ServiceChannel serviceChannel, FeatureGateBinding channelGate) {
            this.serviceChannel = serviceChannel;
            this.channelGate = channelGate;
        }
    }
}
