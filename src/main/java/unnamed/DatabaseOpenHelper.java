package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** The open helper behind IdentityDatabase (DispatchRunnable11 kinds 2/3 write the identity table through its writable database); the schema is its subclass's. */
public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    protected DatabaseOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
