package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The offline database's helper as ShortsProjectController.getDatabase builds it (clock, context, app settings, storage
 * config, database name, logger) and MigrationsProvider reads it (clock, settings). Its open/upgrade callbacks are not
 * shown in this slice; getWritableDatabase opens the database file itself.
 */
public final class OfflineDatabaseHelper {
    public final Clock2 clock;
    public final Context context;
    public final AppSettingsHolder settings;
    public final OfflineStorageConfig storageConfig;
    public final String databaseName;
    public final ProjectDatabaseOwner logger;

    public OfflineDatabaseHelper(Clock2 clock, Context context, AppSettingsHolder settings, OfflineStorageConfig storageConfig,
            String databaseName, ProjectDatabaseOwner logger) {
        this.clock = clock;
        this.context = context;
        this.settings = settings;
        this.storageConfig = storageConfig;
        this.databaseName = databaseName;
        this.logger = logger;
    }

    /** The database once opened; reopened when it was closed. */
    private SQLiteDatabase database;

    /**
     * The database named databaseName in the app's database directory, opened for writing and created when absent
     * (ShortsProjectController.getDatabase; a failed open throws SQLiteException to it). The schema steps of
     * MigrationsProvider's list are not shown in this slice, so opening runs none of them.
     */
    public final synchronized SQLiteDatabase getWritableDatabase() {
        if (database == null || !database.isOpen()) {
            database = context.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
        }
        return database;
    }
}
