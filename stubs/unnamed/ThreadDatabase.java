/*
 * An SQLite helper with one file per account, where -1 maps to "no_account". Version 1 creates the
 * threads table, and an upgrade drops the table and its rows.
 */
package unnamed;

// Stand-in for the notifications (Chime/GNP) library's per-account thread database (ThreadDatabase).

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One account's stored notification threads (table "threads"), with the columns
 * ChimeNotificationManager writes and reads. The account id -1 (no account) has its own database.
 */
public final class ThreadDatabase extends SQLiteOpenHelper {

    public ThreadDatabase(Context context, long accountId) {
        super(context, "notification_threads_" + (accountId == -1L ? "no_account" : String.valueOf(accountId)) + ".db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY, thread_id TEXT NOT NULL UNIQUE, "
            + "last_updated__version INTEGER NOT NULL DEFAULT 0, read_state INTEGER NOT NULL DEFAULT 0, "
            + "deletion_status INTEGER NOT NULL DEFAULT 0, count_behavior INTEGER NOT NULL DEFAULT 0, "
            + "system_tray_behavior INTEGER NOT NULL DEFAULT 0, last_notification_version INTEGER NOT NULL DEFAULT 0, "
            + "payload_type TEXT, update_thread_state_token TEXT, group_id TEXT, expiration_timestamp INTEGER NOT NULL DEFAULT 0, "
            + "thread_stored_timestamp INTEGER NOT NULL DEFAULT 0, locally_removed INTEGER NOT NULL DEFAULT 0, "
            + "storage_mode INTEGER NOT NULL DEFAULT 0, creation_id INTEGER NOT NULL DEFAULT 0, reference INTEGER NOT NULL DEFAULT 1, "
            + "rendered_message BLOB, notification_metadata BLOB, actions BLOB, payload BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS threads");
        onCreate(db);
    }
}
