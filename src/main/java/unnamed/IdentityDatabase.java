package unnamed;

import android.os.ConditionVariable;

/** The identity table's database (DispatchRunnable11 kinds 2/3 write rows, then open dbReady). */
public final class IdentityDatabase {
    public final Object databaseHelper;
    public final ConditionVariable dbReady = new ConditionVariable();

    public IdentityDatabase(Object databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
