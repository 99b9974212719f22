// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its shrunk name fhq (sqlite-framework
// 2.3+, not the served 2.1.0): it holds the wrapped database, none when built (DelegatingCallable kind 6).
package unnamed;

public final class fhq {
    public Object a;

    /** The two arrays only tell this constructor apart; the holder starts empty. */
    public fhq(char[] marker1, char[] marker2) {
    }
}
