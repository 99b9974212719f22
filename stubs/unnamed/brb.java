// Stand-in for a play-services result in the app's bundled copy (shrunk name brb): its two parts b and c_2, which
// DispatchRunnable3 kind 19 passes on to bpo.d.
package unnamed;

public class brb {
    public Object b;
    public Object c_2;
}
