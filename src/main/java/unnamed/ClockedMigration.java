package unnamed;

/**
 * The offline database migration that is given the clock time read once when MigrationsProvider builds the list. Only
 * constructed; its steps are not shown in this slice.
 */
public final class ClockedMigration {
    public final long timeMillis;

    public ClockedMigration(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
