package unnamed;

/** The clock block's service: the app clock and the elapsed-realtime moment the service started. */
public final class ClockService {
    public final Clock2 clock;
    public final long startTime;

    public ClockService(Clock2 clock) {
        this.clock = clock;
        this.startTime = clock.elapsedRealtime();
    }
}
