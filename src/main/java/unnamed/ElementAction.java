package unnamed;

/**
 * An action of a server-driven element that the element services' action dispatcher dispatches with its command
 * context (DispatchRunnable5 kind 10). No file reads a member of it, so it declares none.
 */
public interface ElementAction {
}
