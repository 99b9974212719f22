package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Ids of the execute-once commands run so far in this process (CommandActionHandler kind 15; callers lock the set). */
public final class ExecutedActions {
    public static final Set<String> ids = new HashSet<>();

    private ExecutedActions() {
    }
}
