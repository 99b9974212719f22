package unnamed;

/** The clean-up of a transition plan: detaches what the plan attached to its targets. */
public interface Transition {
    void run();
}
