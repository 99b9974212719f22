package unnamed;

import javax.inject.Provider;

/**
 * Provides a directory (a java.io.File) of the app's storage: the media cache holder's (CacheHolder.fileProvider), the
 * directory under which CacheLoadTask deletes the old "exo" cache directory.
 */
public interface FileProvider extends Provider {
}
