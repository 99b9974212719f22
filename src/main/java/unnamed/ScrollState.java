package unnamed;

/**
 * One state of ScrollAutoplayController's inline autoplay state machine (idle, waiting, delay,
 * scrolling, settled, start, playing). InlineEventConsumer kinds 15 and 16 compare the
 * controller's state with these and move it between them; SettledScrollState and
 * ActiveScrollState are the settled and scrolling states.
 */
public class ScrollState {
    private final String name;

    public ScrollState(String name) {
        this.name = name;
    }

    /** The state's name, as the controller's checks describe it. */
    public final String describe() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
