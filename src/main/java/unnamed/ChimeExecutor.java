package unnamed;

/** Type of the last argument of ChimeNotificationManager's ThreadResults-first and QueryBuilder/ChimeFactory constructors (kept in executor or helper); the slice shows no member of it and no class that builds it. */
public interface ChimeExecutor {
}
