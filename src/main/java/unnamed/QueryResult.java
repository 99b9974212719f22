package unnamed;

/** What a query gave. */
public interface QueryResult {
}
