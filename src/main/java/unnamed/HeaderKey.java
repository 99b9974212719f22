package unnamed;

/**
 * Identifies the kind of header a HeaderProvider adds; a RequestFilter accepts or rejects
 * providers by it, and a request records the keys it used.
 */
public interface HeaderKey {
}
