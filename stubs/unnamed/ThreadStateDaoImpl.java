package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

// Stand-in for the notifications (Chime) library's Room-generated thread-state DAO.
/** Room's generated ThreadStateDao: ChimeSyncHelper.kt's cleanUpThreadStates runs its delete-old-threads statement in a transaction of its database. */
public final class ThreadStateDaoImpl extends ThreadStateDao {
    public RoomDatabase database;
    public SharedSQLiteStatement deleteOldThreadsStatement;
}
