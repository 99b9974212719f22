package unnamed;

/** The error state handed to an ErrorSink; DispatchingConsumer2 kind 16 uses only DEFAULT and no file reads a member of it. */
public final class ErrorState {
    public static final ErrorState DEFAULT = new ErrorState();

    private ErrorState() {
    }
}
