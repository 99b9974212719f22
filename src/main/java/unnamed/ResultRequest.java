package unnamed;

/**
 * A request whose outcome is reported as a ResultEvent; FailureCallback3 kind 15 wraps a failure of it into an ERROR
 * event for its ResultProcessor. No member of it is read in the slice.
 */
public interface ResultRequest {
}
