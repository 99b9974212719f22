package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function of ChainedFunction's entity lookups: kind 6 (key and entity visitor) maps the current keys,
 * kind 4 (content id and pattern) maps a found entity reference, kind 20 (data syncer and store) maps the collected
 * prefetch responses. Kind 6 is the key-only form of ChainedFunction kind 4 (ChainedFunction kind 2 flat-maps the
 * current keys with it): a key already held gives an empty Maybe and no fetch, any other is fetched through the visitor
 * (chosen: read from kind 4, the same lookup with the entity data). No file shows what kinds 4 and 20 return, so they
 * throw.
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
        if (kind == 6) {
            return !((com.google.common.collect.ImmutableSet) value).contains(first)
                    ? ((EntityVisitor) second).fetchEntity((String) first)
                    : io.reactivex.rxjava3.core.Maybe.empty();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
