package unnamed;

/** Command type keying its handler in ActivityBindings' command-handler map (like NoOpCommand and ShowDialogCommand beside it), and the
 * feedback endpoint DispatchingClickListener kind 19 reads uiActions from (it casts the feedbackEndpoint extension's
 * value to this class). Not yet a message: FeedbackEndpointOuterClass.feedbackEndpoint is declared with Empty, so that
 * cast fails when the extension is present. */
public class FeedbackCommand {
    /** The feedback endpoint's UI actions (DispatchingClickListener kind 19 posts an ItemEvent only when they are enabled; null reads as the default instance). */
    public FeedbackUiActions uiActions;
}
