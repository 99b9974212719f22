// Stand-in for an AppCompat activity-recreation helper in the app's bundled copy (shrunk name atr): DispatchRunnable3
// kind 4 stores the value it is given in a; kind 5 takes it as the lifecycle callbacks to unregister.
package unnamed;

public class atr {
    public Object a;
}
