package unnamed;

import java.util.List;

/** An SQL fragment with its bind arguments, in placeholder order, as QueryBuilder builds it. */
public class QueryClause {
    public final String selection;
    private final List args;

    QueryClause(String selection, List args) {
        this.selection = selection;
        this.args = args;
    }

    public String[] selectionArgs() {
        return (String[]) args.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return selection + " " + args;
    }
}
