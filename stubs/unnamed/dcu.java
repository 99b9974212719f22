// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name dcu (sqlite-framework 2.3+, not the
// served 2.1.0), with the fields DelegatingCallable kind 6 reads when it builds the lazy open helper: context (a),
// database name (b), open callback (c), whether to use the no-backup directory (d), whether data loss on recovery is
// allowed (e) and whether write-ahead logging is on (g).
package unnamed;

import android.content.Context;

public abstract class dcu {
    public Context a;
    public String b;
    public Object c;
    public boolean d;
    public boolean e;
    public boolean g;
}
