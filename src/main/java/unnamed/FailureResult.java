package unnamed;

/**
 * A load that ended in failure (ResultMapper kind 0 maps any Throwable to a new one, dropping the throwable; its
 * siblings are kind 2's SuccessResult and kind 3's PendingResult). Carries nothing: a reader only tells it by its type.
 */
public final class FailureResult {
}
