package unnamed;

/** Makes the RetryHandler of one request from its retry config, streaming config and request source (shape from RetryHandlerFactory, its only implementer). */
public interface RetryHandlerProvider {
    RetryHandler create(RetryConfig streamParams, StreamingConfig config, String requestSource);
}
