package unnamed;

/** The offline database migration that adds a column (MigrationsProvider); only constructed, its steps are not shown in this slice. */
public final class ColumnAddMigration {
    public ColumnAddMigration() {
    }
}
