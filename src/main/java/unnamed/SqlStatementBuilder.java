package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds one SQL statement: text plus its bind arguments (TaskScheduler2's SQL-builder role, as ChimeHelper names it). */
public class SqlStatementBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    public static SqlStatementBuilder createEmpty() {
        return new SqlStatementBuilder();
    }

    public void appendRaw(String fragment) {
        sql.append(fragment);
    }

    /** Appends the fragment, then its arguments as text; at most 999 in all, none null. */
    public void appendWithBindArgs(String fragment, Object... bindArgs) {
        sql.append(fragment);
        if (bindArgs != null) {
            if (args.size() + bindArgs.length > 999) {
                throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
            }
            for (Object arg : bindArgs) {
                if (arg == null) {
                    throw new IllegalArgumentException("Bind argument can't be null for query".concat(fragment));
                }
                args.add(arg.toString());
            }
        }
    }

    /** A snapshot: later appends do not change it. */
    public SqlStatement buildStatement() {
        return new SqlStatement(sql.toString(), args.toArray(new String[0]));
    }
}
