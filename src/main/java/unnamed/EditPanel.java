package unnamed;

/**
 * An editor panel: the state it shows and the controller that applies such a state (DispatchRunnable14 kind 5 has the
 * controller apply the panel's current state again).
 */
public class EditPanel {
    /** Applies a panel state to what the panel edits. */
    public interface Controller {
        void apply(Object state);
    }

    public Controller controller;
    /** The state the panel shows now. */
    public Object state;
}
