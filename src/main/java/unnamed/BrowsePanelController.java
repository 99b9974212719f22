package unnamed;

/**
 * Controller of a browse panel: owner of the cards its CommandRequestFactory builds. Holds the factories and the card context,
 * parent, listener and observer the cards are wired to (null when the panel has none). Members other files use (ResponseHandler:
 * hideLoading, clearError, bindResponse, commandExecutor, updateState) are added as those files come in.
 */
public class BrowsePanelController {
    public CardPresenterBuilder cardPresenterFactory;
    public FeedbackPresenterFactory feedbackPresenterFactory;
    public Object cardContext;
    public Object cardParent;
    public CardListener cardListener;
    public CardObserver cardObserver;
}
