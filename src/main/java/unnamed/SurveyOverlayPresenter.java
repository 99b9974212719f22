package unnamed;

/** Presenter of the survey overlay; CommandDispatcher kind 1 reads its registered listener (a SurveyTriggerAdapter) and its log tag. */
public final class SurveyOverlayPresenter {
    public Object listener;
    public Object tag;
}
