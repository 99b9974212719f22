package unnamed;

/**
 * What the comment composer hears about a submit: cancelled, submitted, or cleared
 * (CommentActionCallbacks). SubmitCallback (submit()) is the poll-type selection role, not this.
 */
public interface SubmitOutcomeListener {
    void onCancel();

    void onSubmitted();

    void onClear();
}
