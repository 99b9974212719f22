// Stand-in for a play-services task holder in the app's bundled copy (shrunk name bvh): DispatchRunnable3 kind 17
// reports a failure (as a status from bpn.a) to its listener b.
package unnamed;

public class bvh {
    public Listener b;

    public interface Listener {
        void a(Object status);
    }
}
