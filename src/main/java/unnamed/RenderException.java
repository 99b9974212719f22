package unnamed;

/** Failure to render an Eko template or build its model request (ChainedFunction kind 19 and default branch; thrown from an Rx Function.apply that declares nothing, so unchecked). */
public final class RenderException extends RuntimeException {
    public RenderException(String message) {
        super(message);
    }

    public RenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
