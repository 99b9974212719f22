package unnamed;

/**
 * Builds the service request for a message and binds a response callback to a request with its
 * options (shape from ComponentBinder, its only implementor).
 */
public interface BindingContract {
    ServiceRequest createRequest(ChatMessage message);

    void bindCallback(ServiceRequest request, RequestOptions options, ResponseCallback callback);
}
