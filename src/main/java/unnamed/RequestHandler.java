package unnamed;

/**
 * Handles one request and returns its outcome (generic: implementers name both types).
 */
public interface RequestHandler<A, R> {
    R handle(A requestArgs);
}
