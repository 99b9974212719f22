package unnamed;

import dagger.Lazy;

/** Built by SwitchingProvider3 case 27 (CommentsModule.provideRepliesStore, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RepliesStore {
    public final Lazy repliesStateLazy;
    public final RenderContext renderContext;

    public RepliesStore(Lazy repliesStateLazy, RenderContext renderContext) {
        this.repliesStateLazy = repliesStateLazy;
        this.renderContext = renderContext;
    }
}
