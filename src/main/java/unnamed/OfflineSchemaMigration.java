package unnamed;

/** One of the offline database's schema migrations, chosen by kind (MigrationsProvider adds kinds 0-20 in its fixed, non-numeric order); its steps are not shown in this slice, so it holds only its kind. */
public final class OfflineSchemaMigration {
    public final int kind;

    public OfflineSchemaMigration(int kind) {
        this.kind = kind;
    }
}
