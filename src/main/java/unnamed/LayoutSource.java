package unnamed;

/**
 * Gives the current value of a layout (ActionClickListener kinds 17/18: the value is the impression
 * token EventLogger3.logEvent takes, or is read and dropped).
 */
public interface LayoutSource {
    Object current();
}
