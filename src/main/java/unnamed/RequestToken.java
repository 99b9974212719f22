package unnamed;

/**
 * Identifies one request of a state holder: ChainedCallback kind 1 lets the holder take a result or
 * error only while this token is still its current one (no creator shown; compared by identity).
 */
public final class RequestToken {
}
