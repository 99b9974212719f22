package unnamed;

/** Built by ServiceFactory case 316 (ClockModule.provideClockConsumer) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ClockConsumer {
    public final Clock2 clock;

    public ClockConsumer(Clock2 clock) {
        this.clock = clock;
    }
}
