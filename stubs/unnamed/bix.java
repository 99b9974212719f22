// Stand-in for a class of the app's bundled library code (shrunk name bix) that only names a constructor argument of
// DispatchRunnable3; no member of it is used.
package unnamed;

public class bix {
}
