package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The store of loaded watch-next responses. PropertyMapper case 13 observes its response cache, wraps each response in
 * an Optional and starts the stream with an empty one. No file shows who makes or fills a store.
 */
public final class WatchNextResponseStore {
    private final ResponseCache responseCache = new ResponseCache();

    public final ResponseCache getResponseCache() {
        return responseCache;
    }

    /** The latest watch-next response: observers get the current one, then each one put after it. */
    public static final class ResponseCache {
        private final BehaviorProcessor latest = BehaviorProcessor.create();

        /** Makes response the current one (no caller shown; the cache's one way in). */
        @SuppressWarnings("unchecked")
        public final void put(WatchNextHolder response) {
            latest.onNext(response);
        }

        public final ResponseStream observe() {
            return new ResponseStream(latest);
        }
    }

    /**
     * The cached responses as PropertyMapper case 13 chains them: map each, then start with an initial item
     * (Flowable's startWithItem under the name the caller uses).
     */
    public static final class ResponseStream {
        private final Flowable flowable;

        ResponseStream(Flowable flowable) {
            this.flowable = flowable;
        }

        @SuppressWarnings("unchecked")
        public final ResponseStream map(Function mapper) {
            return new ResponseStream(flowable.map(mapper));
        }

        @SuppressWarnings("unchecked")
        public final Flowable startWith(Object item) {
            return flowable.startWithItem(item);
        }
    }
}
