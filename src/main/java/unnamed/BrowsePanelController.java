package unnamed;

/**
 * Controller of a browse panel: owner of the cards its CommandRequestFactory builds. Holds the factories and the card context,
 * parent, listener and observer the cards are wired to (null when the panel has none). It also keeps the loading and error
 * state and the bound response (ResponseHandler: hideLoading, clearError, bindResponse, commandExecutor).
 */
public class BrowsePanelController {
    public CardPresenterBuilder cardPresenterFactory;
    public FeedbackPresenterFactory feedbackPresenterFactory;
    public Object cardContext;
    public Object cardParent;
    public CardListener cardListener;
    public CardObserver cardObserver;
    /** Runs the commands a bound response carries (ResponseHandler kind 0, after binding). */
    public CommandBatchExecutor commandExecutor;
    /** Whether the loading indicator is up. */
    public boolean loading;
    /** The error shown instead of content, null when none. */
    public Object error;
    /** Logs the panel's shown and clicked elements (ResponseHandler kind 0 logs a bound response as shown); null when none. */
    public EventRecorder interactionLogger;
    /** The response the panel shows, null before one is bound. */
    public com.google.android.libraries.youtube.innertube.model.BrowseResponseModel response;

    /** Runs a list of command messages with one context (null for none). */
    public interface CommandBatchExecutor {
        void executeCommands(java.util.List commands, CommandContext context);

        /** Runs each command through an elements CommandExecutor, in order. */
        static CommandBatchExecutor of(CommandExecutor executor) {
            return (commands, context) -> {
                for (Object command : commands) {
                    executor.resolve(command, context).subscribe();
                }
            };
        }
    }

    public void showLoading() {
        loading = true;
    }

    public void hideLoading() {
        loading = false;
    }

    public void showError(Object error) {
        this.error = error;
    }

    public void clearError() {
        error = null;
    }

    /** Shows the response. */
    public void bindResponse(com.google.android.libraries.youtube.innertube.model.BrowseResponseModel response) {
        this.response = response;
    }
}
