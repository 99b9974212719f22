package unnamed;

/** ErrorCallbackAdapter kind 2's target: a rating presenter whose callback reports a failed rating (no creator shown). */
public final class RatingPresenter extends RatingHandler {
}
