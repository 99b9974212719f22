// Stand-in for a play-services status helper in the app's bundled copy (shrunk name bpn): a(exception) gives what
// DispatchRunnable3 kinds 17 and 18 report for a failure; the exception itself is kept as that value here.
package unnamed;

public final class bpn {
    public static Object a(Exception exception) {
        return exception;
    }
}
