// Stand-in for the support library's Consumer in the app's bundled copy (shrunk name azn): DispatchRunnable3 kind 9
// hands it its value.
package unnamed;

public interface azn {
    void accept(Object value);
}
