package unnamed;

/** One of the offline database's indexed schema migrations, chosen by kind (MigrationsProvider adds kinds 10-20); its steps are not shown in this slice, so it holds only its kind. */
public final class IndexedMigration {
    public final int kind;

    public IndexedMigration(int kind) {
        this.kind = kind;
    }
}
