// Stand-in for androidx.sqlite's SupportSQLiteCompat.Api16Impl under its shrunk name blw: e sets write-ahead logging
// on an open helper (DelegatingCallable kind 6 after building a dct). The dct stand-in opens no database, so there is
// nothing to switch here.
package unnamed;

public final class blw {
    private blw() {
    }

    /** Switches write-ahead logging of the helper's database (nothing to switch on the dct stand-in). */
    public static void e(dct openHelper, boolean enabled) {
    }
}
