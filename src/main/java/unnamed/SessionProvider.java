package unnamed;

/**
 * The session an entity observation is scoped to when session scoping is on (TimedRequestHandler and ContentRequestHandler
 * hold it and pass it, wrapped in an Optional, to TimeOperations.observeEntity); no file uses a member of it.
 */
public interface SessionProvider {
}
