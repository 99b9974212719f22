package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The entity cache of the app graph; here only its list helper (its store members are in no file of this slice yet). */
public final class EntityCache {
    /** The EntityKeyRegistry of the cache (ChainedFunction kinds 0/2 cast it and read currentKeys()). */
    public Object keyRegistry;

    /**
     * The entity stored under the id's key as the transform forms it (ChainedFunction kinds 3/5); reading chosen:
     * the visitor's fetch of the transformed key, empty when there is none.
     */
    public io.reactivex.rxjava3.core.Maybe findEntity(EntityVisitor visitor, String id, StringTransformer transform) {
        return visitor.fetchEntity(transform.transform(id));
    }

    /** Reading chosen: the first {@code limit} items the filter lets through. */
    public static Observable limitItems(Observable items, int limit, ItemFilter filter) {
        return items.filter(filter).take(limit);
    }
}
