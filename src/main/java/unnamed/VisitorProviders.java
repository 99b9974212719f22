package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VisitorProviders {
    private final Object backgroundScheduler;
    private final Provider visitorSource;
    private final Object object;
    private final Object object2;

    public VisitorProviders(Object backgroundScheduler, Provider visitorSource, Object object, Object object2) {
        this.backgroundScheduler = backgroundScheduler;
        this.visitorSource = visitorSource;
        this.object = object;
        this.object2 = object2;
    }

    public static VisitorProviders create(Object object0, Provider provider1, Object object2, Object object3) {
        return new VisitorProviders(object0, provider1, object2, object3);
    }
}
