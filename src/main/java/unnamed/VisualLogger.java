package unnamed;

/**
 * Type of the visual-element logger binding EditVideoInjector casts and stores on EditVideoActivity.visualLogger; no member of it is called in this slice.
 */
public interface VisualLogger {
}
