package unnamed;

/** The kind of a ResultEvent; FailureCallback3 kind 15 reports a failed ResultRequest as ERROR. */
public enum ResultEventType {
    ERROR
}
