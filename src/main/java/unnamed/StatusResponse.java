package unnamed;

/**
 * The status response of a download session's request: CallbackDispatcher6 kind 7 maps it to a result with the
 * session's config (ContextAttacher.resultFor) to pick the notice text. No file reads a member of it, so it declares none.
 */
public interface StatusResponse {
}
