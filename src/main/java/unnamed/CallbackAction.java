package unnamed;

/**
 * The click actions of the poll-type buttons, picked by kind; the shrinker merged these listeners into one class.
 * ShortsProjectController.bindPollTypeView attaches kinds 5 and 4 (with its submit callback) to the two optional
 * buttons. No file of this slice shows the body of a kind, so every kind throws (and the callback is not kept).
 */
public final class CallbackAction implements ButtonListener {
    private final int kind;

    public CallbackAction(SubmitCallback callback, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onButtonClicked() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
