package unnamed;

import android.content.Context;

/**
 * The offline database's helper as ShortsProjectController.getDatabase builds it (clock, context, app settings, storage
 * config, database name, logger) and MigrationsProvider reads it (clock, settings). Its open/upgrade callbacks are not
 * shown in this slice, so it holds its constructor arguments only (getWritableDatabase is not written).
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
}
