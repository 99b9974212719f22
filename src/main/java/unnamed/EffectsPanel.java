package unnamed;

/**
 * The effects panel: the state it shows and the controller that applies such a state (DispatchRunnable14 kind 6 has the
 * controller apply the panel's current state again, as kind 5 does for the EditPanel).
 */
public class EffectsPanel {
    /** Applies a panel state to the effects. */
    public interface Controller {
        void apply(Object state);
    }

    public Controller controller;
    /** The state the panel shows now. */
    public Object state;
}
