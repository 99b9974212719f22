package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a database on demand and closes it once nothing holds it open: openCount counts the
 * holders, databaseFuture is the open in flight or done, both guarded by lock.
 */
public abstract class DatabaseHelper implements ComponentCallbacks {
    public final Context context;
    public final Object lock = new Object();
    public int openCount;
    public ListenableFuture databaseFuture;
    public final List callbackRefs = new ArrayList();

    protected DatabaseHelper(Context context) {
        this.context = context;
    }

    /** Starts idle handling once the last holder has let go. Call under lock. */
    public void closeIfUnused() {
        if (openCount == 0) {
            onIdle();
        }
    }

    /** Nothing holds the database open any more. */
    public abstract void onIdle();

    /** The database file was lost: opens it anew. */
    public abstract void recreateDatabase();
}
