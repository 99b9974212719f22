package unnamed;

/**
 * Shorts page helpers ReelPageController calls. Only the logging-context builder is written: its
 * isLive(ReelWatchEndpoint) reads a field no file shows.
 */
public final class ReelUtils {
    private ReelUtils() {
    }

    /**
     * A builder of the endpoint's logging context, holding the fields the endpoint already carries
     * (none when it has no ReelLoggingContext extension); the caller sets the parent screen nonce
     * and VE type on it and puts it back on the endpoint.
     */
    public static MessageBuilder newLoggingContextBuilder(ChatAction endpoint) {
        return ReelLoggingContext.DEFAULT_INSTANCE.createBuilder(
                (ReelLoggingContext) endpoint.getExtension(ReelLoggingContextExtension.extension));
    }
}
