package unnamed;

/** A listener held by a NamedSource (no callbacks are made on it yet). */
public interface NameListener {
}
