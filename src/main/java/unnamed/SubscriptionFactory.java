package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SubscriptionFactory {
    private Object object;
    private Object object2;
    private Object context;

    public SubscriptionFactory(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public SubscriptionFactory(Object context) {
        this.context = context;
    }

    public SubscriptionFactory() {
    }

    public static SubscriptionFactory createStateManager(Object object0, Object object1) {
        return new SubscriptionFactory(object0, object1);
    }

    public static SubscriptionFactory createPreferences(Object object0) {
        return new SubscriptionFactory(object0);
    }

    public static SubscriptionFactory createNotifier(Object object0) {
        return new SubscriptionFactory(object0);
    }

    public static SubscriptionFactory createDefault() {
        return new SubscriptionFactory();
    }
}
