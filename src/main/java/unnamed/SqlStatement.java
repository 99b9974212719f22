package unnamed;

/** One SQL statement: its text and bind arguments (made by SqlStatementBuilder). */
public final class SqlStatement extends QueryClause {
    public final String sql;
    private final String[] args;

    public SqlStatement(String sql, String[] args) {
        super(sql, java.util.Arrays.asList(args));
        this.sql = sql;
        this.args = args;
    }

    public String[] getArgs() {
        return args.clone();
    }
}
