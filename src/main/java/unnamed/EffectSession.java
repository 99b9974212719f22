package unnamed;

/**
 * The camera effect session the effect-control UI works on (ControlInputController.effectSession, ControlInputPickerController.effectSession):
 * its state, reset to -1 when a control event arrives (ControlInputResultConsumer), and the delegate ControlInputController sets
 * to receive its updates. Those members and the draft EventRouter2 hands it are used.
 */
public final class EffectSession {
    public int state;
    public Delegate delegate;
    /** The draft the session works on (EventRouter2 kind 18 hands it the received, unresolved draft). */
    public ShortsProjectState draft;
}
