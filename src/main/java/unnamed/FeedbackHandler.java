package unnamed;

/**
 * Runs a multi feedback-token command; ActionCallback7 kind 17 logs the command's failure (code 31, with the command
 * context's player id) on its logger, an ExtensionLogger. No file of the slice builds it or calls its other members.
 */
public final class FeedbackHandler {
    public final Object logger;

    public FeedbackHandler(Object logger) {
        this.logger = logger;
    }
}
