package unnamed;

/** Hears what happens to a badge. */
public interface BadgeCallback {
}
