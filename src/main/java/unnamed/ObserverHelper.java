package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ObserverHelper {
    private Object configReader;
    private ObserverRegistry observerRegistry;

    public ObserverHelper(Object configReader) {
        this.configReader = configReader;
    }

    public ObserverHelper(ObserverRegistry observerRegistry) {
        this.observerRegistry = observerRegistry;
    }

    public static ObserverHelper fromConfig(Object object0) {
        return new ObserverHelper(object0);
    }

    public static ObserverHelper create(ObserverRegistry observerRegistry0) {
        return new ObserverHelper(observerRegistry0);
    }
}
