/*
 * Turns a StoredEntity into a Maybe. For StoreKeyed entities it decodes the captured bytes with
 * the entity type's codec, adds the result to a fresh batch from cache and fetches through that
 * batch. For any other entity it sends the key and bytes through store.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class StoreReadFunction implements Function {
    public final PlaylistStore store;
    public final String key;
    public final boolean allowStale;
    public final ChatSession cache;
    public final byte[] data;

    public StoreReadFunction(AdSlotFactory store, String key, boolean allowStale, ChatSession cache, byte[] data) {
        this.store = store;
        this.key = key;
        this.allowStale = allowStale;
        this.cache = cache;
        this.data = data;
    }

    @Override
    public final Object apply(Object obj) {
        Maybe result;
        PlaylistStore store = this.store;
        String key = this.key;
        boolean allowStale = this.allowStale;
        ChatSession cache = this.cache;
        byte[] data = this.data;
        StoredEntity playerEvent = (StoredEntity) obj;
        if (playerEvent instanceof StoreKeyed) {
            EntityCodec type = (EntityCodec) playerEvent.getType();
            ChatCommandBatch batch = cache.newBatch();
            batch.addPayload(type.fromBytes(data));
            // allowStale is passed to both the cached fetch and the plain request.
            result = AdSlotFactory.fetchWithCache(allowStale, batch).toMaybe();
        } else {
            result = store.sendRequest(key, data, allowStale);
        }
        return result;
    }
}
