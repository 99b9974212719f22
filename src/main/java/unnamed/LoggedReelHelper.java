package unnamed;

/**
 * Built by ReelComponentFactory.createLoggedHelper from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class LoggedReelHelper {
    public final LoggerFactory loggerFactory;

    LoggedReelHelper(LoggerFactory loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
