package unnamed;

/** Built by SwitchingProvider3 case 168 (CommentsPanelModule.provideCommentsDraft, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsDraft {
    public final Object commentsDraftState;

    public CommentsDraft(Object commentsDraftState) {
        this.commentsDraftState = commentsDraftState;
    }
}
