package unnamed;

/** The player's resize settings: a locked size keeps the current constraint. */
public interface ResizeSettings {
    boolean isLocked();
}
