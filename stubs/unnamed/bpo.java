// Stand-in for a play-services socket/call listener in the app's bundled copy (shrunk name bpo): DispatchRunnable3
// reports a failure to b(status) and a result's two parts (brb.b, brb.c_2) to d.
package unnamed;

public interface bpo {
    void b(Object status);

    void d(Object first, Object second);
}
