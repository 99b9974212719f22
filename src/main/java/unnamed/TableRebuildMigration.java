package unnamed;

/** The offline database migration that rebuilds a table (MigrationsProvider); only constructed, its steps are not shown in this slice. */
public final class TableRebuildMigration {
    public TableRebuildMigration() {
    }
}
