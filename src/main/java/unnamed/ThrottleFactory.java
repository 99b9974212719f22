package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ThrottleFactory {
    private final Object networkStatus;

    public ThrottleFactory(Object networkStatus) {
        this.networkStatus = networkStatus;
    }

    public static ThrottleFactory create(Object object0) {
        return new ThrottleFactory(object0);
    }
}
