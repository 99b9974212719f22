package unnamed;

/** Builds a feedback presenter for the element it presents in, sending its actions to the dispatcher (BrowsePanelController.feedbackPresenterFactory). */
public interface FeedbackPresenterFactory {
    FeedbackPresenter create(ElementContext elementContext, EventSink2 actionDispatcher);
}
