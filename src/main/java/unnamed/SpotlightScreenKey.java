package unnamed;

/**
 * The first commit's name for CommandTarget in some of its callers; CommandTarget implements this type, so a value typed under
 * either name is the same object.
 */
public interface SpotlightScreenKey {
}
