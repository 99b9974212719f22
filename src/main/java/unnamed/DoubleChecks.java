package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DoubleChecks {
    private Provider chimeHandlersProvider;
    private Object object;

    public DoubleChecks(Provider chimeHandlersProvider) {
        this.chimeHandlersProvider = chimeHandlersProvider;
    }

    public DoubleChecks(Object object) {
        this.object = object;
    }

    public static DoubleChecks lazy(Provider provider0) {
        return new DoubleChecks(provider0);
    }

    public static DoubleChecks lazy(Object object0) {
        return new DoubleChecks(object0);
    }
}
