package unnamed;

/**
 * The live chat window's state holder (ActionHandler2 kind 12 reads state and calls setState; the
 * same target is an OrientationController). What setState does beyond the state is not shown.
 */
public abstract class ChatWindow {
    /** The window state; kind 12 sends the open-panel command when it goes from 2 to 1. */
    public int state;

    public abstract void setState(int state);
}
