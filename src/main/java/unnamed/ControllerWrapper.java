package unnamed;

/**
 * Holds the controller whose items DispatchTask kind 5 loads into an ItemsCallback (through the controller's items
 * loader, under the controller's key). No file builds one.
 */
public abstract class ControllerWrapper {
    /** The wrapped controller. */
    public ControllerRef controller;
}
