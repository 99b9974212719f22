package unnamed;

import java.util.Map;

/**
 * A list source that keeps the items last loaded in its cache (BackgroundCallable kind 5 puts the loaded items under
 * the empty key when the source is enabled). No file builds one, so isEnabled is abstract.
 */
public abstract class CachingSource {
    /** The items last loaded, by key. */
    public Map cache;

    public abstract boolean isEnabled();
}
