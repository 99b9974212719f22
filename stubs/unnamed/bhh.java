// Stand-in for a fragment strict-mode holder in the app's bundled copy (shrunk name bhh): DispatchRunnable3 kind 10
// stores the delegate (a Delegate) in e, then runs a().
package unnamed;

public class bhh {
    public Object e;

    /** The step run once e is set; nothing stands behind it in this stand-in. */
    public void a() {
    }
}
