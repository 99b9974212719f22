package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 69 (ReelSubcomponents.createContentView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ContentView {
    public final ContentCache contentCache;
    public final ContentTracker contentTracker;
    public final ContentValidator contentValidator;
    public final Provider cachePolicy;
    public final Executor pendingExecutor;
    public final Executor executor;
    public final AppComponent2 wrapper;
    public final ContentQueue contentQueue;

    public ContentView(ContentCache contentCache, ContentTracker contentTracker, ContentValidator contentValidator, Provider cachePolicy, Executor pendingExecutor, Executor executor, AppComponent2 wrapper, ContentQueue contentQueue) {
        this.contentCache = contentCache;
        this.contentTracker = contentTracker;
        this.contentValidator = contentValidator;
        this.cachePolicy = cachePolicy;
        this.pendingExecutor = pendingExecutor;
        this.executor = executor;
        this.wrapper = wrapper;
        this.contentQueue = contentQueue;
    }
}
