package unnamed;

/** Feedback given on a reel page, held as the pending transition's extra; its renderer may carry the notification action for the undo snackbar (ReelPageController). */
public final class UndoFeedback {
    public final ProtoMessage renderer;

    public UndoFeedback(ProtoMessage renderer) {
        this.renderer = renderer;
    }
}
