package unnamed;

/**
 * Options a request-style command handler gives with its command extension (TimedRequestHandler.options returns
 * Checks.defaultOptions(), ContentRequestHandler.options null); no file reads a member of it.
 */
public interface HandlerOptions {
}
