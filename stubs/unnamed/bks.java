// Stand-in for an unidentified androidx helper under its shrunk name bks: DelegatingCallable kind 4 returns bks.b of
// its ble target. No file shows the helper's body; this one hands back the target itself.
package unnamed;

public final class bks {
    private bks() {
    }

    /** The value kind 4 of DelegatingCallable produces for its target (here the target itself). */
    public static Object b(ble target) {
        return target;
    }
}
