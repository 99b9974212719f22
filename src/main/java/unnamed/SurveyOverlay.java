package unnamed;

/** The survey overlay over the player; CommandDispatcher kind 1 hides it when a survey is dismissed, its one call. */
public interface SurveyOverlay {
    void hide();
}
