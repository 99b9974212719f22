package unnamed;

/** Listens to a custom ad display (no member is called yet). */
public interface DisplayListener {
}
