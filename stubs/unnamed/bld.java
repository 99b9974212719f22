// Stand-in for a font request holder in the app's bundled support library (shrunk name bld): a is the callback
// (an awk) DispatchRunnable3 kind 8 reports the typeface to, or null.
package unnamed;

public class bld {
    public Object a;
}
