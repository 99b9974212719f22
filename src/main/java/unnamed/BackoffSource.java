package unnamed;

/** Where BackoffRetryHandler's backoff state comes from; RetryHandlerFactory casts it from a provider and BackoffRetryHandler only hands it to its BackoffStateLoader, so no member is shown. */
public interface BackoffSource {
}
