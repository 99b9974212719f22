package unnamed;

/** The offline database migration that adds an index (MigrationsProvider); only constructed, its steps are not shown in this slice. */
public final class IndexMigration {
    public IndexMigration() {
    }
}
