package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Memory the process's caches hold but don't need (StartupController2.flushCaches, when the UI is hidden). */
public final class MemoryCaches {
    private MemoryCaches() {
    }

    /** Releases it: SQLite's page caches. */
    public static void flush() {
        SQLiteDatabase.releaseMemory();
    }
}
