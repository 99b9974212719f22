package unnamed;

/**
 * ChimeNotificationManager's name for the SQL statement builder (SqlStatementBuilder, which ChimeHelper uses): appended
 * text goes in as written, each argument as its string value in the order appended; build gives the SqlStatement, a
 * QueryClause, so statements from either name can be passed to the thread queries.
 */
public final class QueryBuilder extends SqlStatementBuilder {
    public static QueryBuilder create() {
        return new QueryBuilder();
    }

    public void append(String text) {
        appendRaw(text);
    }

    public void appendWithArg(String text, Object arg) {
        appendWithBindArgs(text, arg);
    }

    public QueryClause build() {
        return buildStatement();
    }
}
