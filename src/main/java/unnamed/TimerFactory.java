package unnamed;

// Built by the app graph (ComponentFactory3, ComponentOwnerB); no file in this slice calls its other members.
public class TimerFactory {
    private final Object uiClock;

    public TimerFactory(Object uiClock) {
        this.uiClock = uiClock;
    }

    public static TimerFactory createTimer(Object object0) {
        return new TimerFactory(object0);
    }
}
