package unnamed;

/** Type of the factory argument of ChimeNotificationManager's QueryBuilder-first, AccountStore-first and TrayRenderer-first constructors (kept as given); the slice shows no member of it and no class that builds it. */
public interface ChimeFactory {
}
