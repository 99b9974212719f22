package unnamed;

/**
 * The camera effect session the effect-control UI works on (ControlInputController.effectSession, ControlInputPickerController.effectSession):
 * its state, reset to -1 when a control event arrives (ControlInputResultConsumer), and the delegate ControlInputController sets
 * to receive its updates. Only those two members are used.
 */
public final class EffectSession {
    public int state;
    public Delegate delegate;
}
