package unnamed;

/**
 * The embedded player's session token (PrewarmFactory kind 1 reads it from a provider and hands it
 * to PrewarmSessionFactory); no file calls a member on it.
 */
public interface SessionToken {
}
