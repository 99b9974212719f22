package unnamed;

/** Presenter of a feedback item (CommandRequestFactory): shows the model it is bound to. */
public interface FeedbackPresenter extends ComponentPresenter {
    void bind(FeedbackModel model);
}
