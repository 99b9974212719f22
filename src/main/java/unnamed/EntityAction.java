package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function of ChainedFunction's entity lookups: kind 6 (key and entity visitor) maps the current keys,
 * kind 4 (content id and pattern) maps a found entity reference, kind 20 (data syncer and store) maps the collected
 * prefetch responses. No file shows what any kind returns, so every kind throws.
 */
public final class EntityAction implements Function {
    private final Object first;
    private final Object second;
    private final int kind;

    public EntityAction(String key, EntityVisitor visitor, int kind) {
        this.first = key;
        this.second = visitor;
        this.kind = kind;
    }

    public EntityAction(String contentId, String pattern, int kind) {
        this.first = contentId;
        this.second = pattern;
        this.kind = kind;
    }

    public EntityAction(EntityDataSyncer syncer, StoreAccessor store, int kind) {
        this.first = syncer;
        this.second = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
