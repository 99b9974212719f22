package unnamed;

/** Why an ad layout failed: a message and the error type number reported with it. */
public final class LayoutError {
    public final String message;
    public final int errorType;

    public LayoutError(String message, int errorType) {
        this.message = message;
        this.errorType = errorType;
    }
}
