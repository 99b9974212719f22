package unnamed;

/** Command type keying its handler in ActivityBindings' command-handler map (like NoOpCommand and ShowDialogCommand beside it); only its class is used. */
public class FeedbackCommand {
    /** The feedback endpoint's UI actions (DispatchingClickListener kind 19 posts an ItemEvent only when they are enabled; null reads as the default instance). */
    public FeedbackUiActions uiActions;
}
