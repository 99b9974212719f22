package unnamed;

import java.util.List;

/** A SQL statement with its bind args, as TaskScheduler2.toQuery builds it from the SQL builder form. */
public final class SqlQuery {
    public final String sql;
    public final List args;

    public SqlQuery(String sql, List args) {
        this.sql = sql;
        this.args = args;
    }
}
