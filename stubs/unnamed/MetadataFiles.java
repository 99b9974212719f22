package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in for the phone-number library's metadata file loader class (the shrunk library keeps it in package
 * unnamed): TaskScheduler2LibraryInternals.loadMetadata resolves a metadata file's path against this class's package
 * and logs a missing file on its logger.
 */
public final class MetadataFiles {
    static final Logger logger = Logger.getLogger(MetadataFiles.class.getName());

    private MetadataFiles() {
    }
}
