package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ads store (adStoreProvider; ComponentFactory3 cases 1133/1170 and ServiceFactory's ad tag and request dispatch
 * cases take it). AdPlaybackCounter writes the vast_playback_count of the ads table through
 * {@code database.openHelper}'s writable database; no file calls another member.
 */
public final class AdStore {
    public final Database database;

    public AdStore(Database database) {
        this.database = database;
    }

    /** The ads database: its open helper. */
    public static final class Database {
        public final SQLiteOpenHelper openHelper;

        public Database(SQLiteOpenHelper openHelper) {
            this.openHelper = openHelper;
        }
    }
}
