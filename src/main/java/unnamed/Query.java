package unnamed;

/** A query run against a data source. */
public interface Query {
    QueryResult runAgainst(DataSource source);
}
