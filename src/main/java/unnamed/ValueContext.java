package unnamed;

/**
 * Context a ValueFormatter formats in; no formatter in the build reads a member yet.
 */
public interface ValueContext {
}
