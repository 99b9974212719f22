package unnamed;

/** A failure of the offline store or its action queue. */
public class OfflineException extends Exception {
}
