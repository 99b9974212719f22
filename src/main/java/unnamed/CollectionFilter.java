package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;

/**
 * A stream step, picked by kind; the shrinker merged these lambdas into one class, used both as a filter (test) and
 * as a mapping (apply). The callers show the target and where the step stands, never a body, so every kind throws
 * (and the targets are not kept). Filters: kind 6, StatusProxy's settings stream for a FlagRequest ("only settings
 * that pass the request's filter"); kind 7, TaggedSupplier kind 2's file-group root state against the group map.
 * Mappings: kind 9, DispatchCallable3 kind 5's fetched account value for its key; kinds 14 and 15,
 * TimedRequestHandler's observed time-picker entity; kind 16, its picked date and time. Kind 20 is OfflinePolicyFetcher's
 * step on an account's StoreAccessor stream (a renamed stream method, so filter or mapping is not known).
 */
public final class CollectionFilter implements Predicate, Function {
    private final int kind;

    public CollectionFilter(FlagRequest request, int kind) {
        this.kind = kind;
    }

    public CollectionFilter(Map groupMap, int kind) {
        this.kind = kind;
    }

    public CollectionFilter(String key, int kind) {
        this.kind = kind;
    }

    public CollectionFilter(TimedRequestHandler handler, int kind) {
        this.kind = kind;
    }

    public CollectionFilter(StoreAccessor client, int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
