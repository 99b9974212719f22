package unnamed;

import dagger.Lazy;

/**
 * A value loaded through a lazy binding and kept until it is loaded again (ViewModelRefresher
 * reloads it on every activation). The loader is not asked for anything until then.
 */
public final class CachedValue {
    public final Lazy loader;
    public volatile Object value;

    public CachedValue(Lazy loader) {
        this.loader = loader;
    }
}
