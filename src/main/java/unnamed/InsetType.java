package unnamed;

/** What takes space over the content at an edge of the screen (an inset's source). */
public enum InsetType {
    MINI_PLAYER,
    STATUS_BAR
}
