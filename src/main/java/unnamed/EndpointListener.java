package unnamed;

/**
 * Receives either a chosen endpoint through onEndpoint or a cancellation through onCancel.
 */
public interface EndpointListener {
    void onEndpoint(ChatAction endpoint);
    void onCancel();
}
