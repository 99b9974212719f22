package unnamed;

/**
 * The in-app review prompt service PlaybackUiFactory.createInAppReviewController passes on to the review controller, which keeps
 * it as its review gate: DeferredTask kind 8 requests a review flow only when isAllowed() answers true. No implementer is shown.
 */
public interface ReviewPromptService {
    boolean isAllowed();
}
