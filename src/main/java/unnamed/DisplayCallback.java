package unnamed;

/** Told when a custom ad display finishes (no member is called yet). */
public interface DisplayCallback {
}
