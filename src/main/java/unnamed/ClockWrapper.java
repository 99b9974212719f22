package unnamed;

/** The app graph's clock wrapper, built from the time source (ServiceFactory 431) and handed to AdBreakController and ConnectionModule. */
public class ClockWrapper {
    public final Clock2 clock;

    public ClockWrapper(Clock2 clock) {
        this.clock = clock;
    }
}
