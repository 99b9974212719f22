// Stand-in for an app task in the app's bundled library code (shrunk name afqq): DispatchRunnable3 kind 16 reads its
// index with d() and applies it to the delegate.
package unnamed;

public interface afqq {
    int d();
}
