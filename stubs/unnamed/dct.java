// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its shrunk name dct (sqlite-framework
// 2.3+, not the served 2.1.0), as DelegatingCallable kind 6 builds it: context, database name (or absolute path),
// database holder, open callback and whether data loss on recovery is allowed.
package unnamed;

import android.content.Context;

public class dct {
    public final Context context;
    public final String name;
    public final fhq dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public dct(Context context, String name, fhq dbRef, Object callback, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
