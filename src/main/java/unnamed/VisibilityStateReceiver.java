package unnamed;

/** Hears the fade state of a ViewTarget it is not the listener of itself (ForwardingCallback kind 11 hands the state on). */
public interface VisibilityStateReceiver {
    /** The view target's new state (one of ViewTarget's STATE_ constants). */
    void onVisibilityState(int state);
}
