package unnamed;

/**
 * A load still under way (ResultMapper kind 3 maps the stream it waits on to a new one, dropping the stream; its
 * siblings are kind 0's FailureResult and kind 2's SuccessResult). Carries nothing: a reader only tells it by its type.
 */
public final class PendingResult {
}
