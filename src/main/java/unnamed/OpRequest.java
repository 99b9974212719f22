package unnamed;

/**
 * The event AccountSessionManager handles (handleEvent code 0) by refreshing the account session.
 * The handler only casts it, and no file posts one, so it declares no member.
 */
public interface OpRequest {
}
