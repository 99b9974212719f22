package unnamed;

/** Host view of a custom ad display (no member is called yet). */
public interface DisplayHost {
}
