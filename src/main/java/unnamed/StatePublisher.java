package unnamed;

/** Publishes a state value of the watch page; the last published value is the current one. */
public class StatePublisher {
    private volatile Object value;

    public void publish(Object state) {
        this.value = state;
    }

    /** The last published value, or null before the first. */
    public final Object getValue() {
        return this.value;
    }
}
