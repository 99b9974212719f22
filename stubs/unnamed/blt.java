// Stand-in for a single-result holder in the app's bundled copy (shrunk name blt): DispatchRunnable3 kind 12 asks f()
// and then runs c() or hands the value to b(value), after which the state f is 3.
package unnamed;

public abstract class blt {
    public int f;

    public abstract boolean f();

    public abstract void c();

    public abstract void b(Object value);
}
