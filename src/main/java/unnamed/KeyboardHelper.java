package unnamed;

/**
 * Type of the keyboard helper binding EditVideoInjector casts and stores on EditVideoActivity.keyboardHelper; no member of it is called in this slice.
 */
public interface KeyboardHelper {
}
