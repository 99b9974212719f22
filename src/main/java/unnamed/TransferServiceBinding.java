package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class TransferServiceBinding {
    private final Class class_;
    private final FactoryInitializer factoryInitializer;

    public TransferServiceBinding(Class class_, FactoryInitializer factoryInitializer) {
        this.class_ = class_;
        this.factoryInitializer = factoryInitializer;
    }
}
