// Stand-in for the Elements library's handle of a component's node (the Elements library is not served); only the
// member StyleUpdater calls.
package unnamed;

public interface ComponentHandle {
    /** The node the handle holds (StyleUpdater checks for a ContainerNode or a GridNode). */
    Object get();
}
