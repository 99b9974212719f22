package unnamed;

/** A layout rendering adapter could not be made for a layout; errorType is the reported number. */
public final class LayoutRenderingAdapterException extends Exception {
    public final int errorType;

    public LayoutRenderingAdapterException(String message, int errorType) {
        super(message);
        this.errorType = errorType;
    }
}
