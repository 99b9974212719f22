package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TimerClock {
    private final Clock2 clock2;

    public TimerClock(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
