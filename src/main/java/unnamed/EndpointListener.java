package unnamed;

/**
 * Receives either a chosen endpoint through onEndpoint or a cancellation through onCancel.
 */
public interface EndpointListener {
    void onEndpoint(ChatAction endpoint);
    void onCancel();

    /** Told that a command for this listener arrived (CommandHandler kind 13 calls it with no payload). */
    void onCommand();
}
