// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name re (activity 1.7+, not the served
// 1.2.4), as DelegatingCallable's kinds 0-3 use it: field c holds the callbacks (an aviy), c() and e() are the two
// updates its lambdas run.
package unnamed;

public abstract class re {
    public Object c;

    public abstract void c();

    public abstract void e();
}
