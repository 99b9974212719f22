package unnamed;

/**
 * A screen part that can be a source of logged interaction events; declares no methods.
 */
public interface LoggingEventSource {
}
