package unnamed;

/**
 * Entry point of the app component for a process other than the main one: the decider routes that
 * process to its own start.
 */
public interface ProcessRouter {
    ProcessDecider decider();

    /** The name of the process to route. */
    String target();
}
