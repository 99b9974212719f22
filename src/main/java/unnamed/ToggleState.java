package unnamed;

/** A switch state following a boolean stream. */
public class ToggleState {
    /** The last value of the boolean stream it follows (ConsumerDispatcher kind 9). */
    public boolean enabled;
}
