package unnamed;

/** A version string that is not dot-separated numbers; thrown by VersionComparator.isNewer (ConsumerDispatcher2 kind 4 catches it). */
public class VersionFormatException extends Exception {
    public VersionFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
