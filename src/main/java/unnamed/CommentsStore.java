package unnamed;

import dagger.Lazy;

/** Built by SwitchingProvider3 case 24 (CommentsModule.provideCommentsStore, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsStore {
    public final Lazy commentsStateLazy;
    public final RenderContext renderContext;

    public CommentsStore(Lazy commentsStateLazy, RenderContext renderContext) {
        this.commentsStateLazy = commentsStateLazy;
        this.renderContext = renderContext;
    }
}
