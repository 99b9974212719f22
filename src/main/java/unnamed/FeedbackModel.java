package unnamed;

/** A feedback item of a browse section; CommandRequestFactory builds a FeedbackPresenter for it and binds it. The slice shows no member of it. */
public class FeedbackModel {
}
