// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name qx (activity 1.7+, not the served
// 1.2.4): field b is whether the callback is enabled (DelegatingCallable looks for the last enabled one).
package unnamed;

public abstract class qx {
    public boolean b;
}
