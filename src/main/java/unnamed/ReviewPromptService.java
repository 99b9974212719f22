package unnamed;

/**
 * The in-app review prompt service PlaybackUiFactory.createInAppReviewController passes on to the review controller.
 * Memberless: no file reads a member of it.
 */
public interface ReviewPromptService {
}
