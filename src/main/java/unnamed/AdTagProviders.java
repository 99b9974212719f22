package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdTagProviders {
    private final Object adStore;

    public AdTagProviders(Object adStore) {
        this.adStore = adStore;
    }

    public static AdTagProviders fromAdStore(Object object0) {
        return new AdTagProviders(object0);
    }
}
