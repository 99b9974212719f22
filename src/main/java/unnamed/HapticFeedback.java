package unnamed;

/**
 * Performs one haptic feedback of the given type. Shape fixed by PinchZoomController (perform(0/2/3) on zoom gestures)
 * and ActivityBindings (GestureModules.hapticFeedback(Context) builds one per activity; it is keyed by its own class in
 * the command-handler map); no file shows an implementation.
 */
public interface HapticFeedback {
    void perform(int type);
}
