package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an SQL fragment and its bind arguments: appended text goes in as written, each
 * argument is kept as its string value in the order appended.
 */
public final class QueryBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List args = new ArrayList();

    public static QueryBuilder create() {
        return new QueryBuilder();
    }

    public void append(String text) {
        sql.append(text);
    }

    public void appendWithArg(String text, Object arg) {
        sql.append(text);
        args.add(String.valueOf(arg));
    }

    public QueryClause build() {
        return new QueryClause(sql.toString(), new ArrayList(args));
    }
}
