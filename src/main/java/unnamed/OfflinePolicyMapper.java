package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a change of a stored offline policy entity into the store event OfflineDownloadManager's policy flow carries
 * (the same SyncEvent OfflinePolicyFetcher logs, entity type 130): a removed policy is a DELETE, a stored or changed one
 * an UPDATE (as ProtoConverter kind 0 maps a changed entity). The id is the video id of the entity's key.
 */
public final class OfflinePolicyMapper implements Function<EntityChange, SyncEvent> {
    public static final OfflinePolicyMapper INSTANCE = new OfflinePolicyMapper();

    private OfflinePolicyMapper() {
    }

    @Override
    public SyncEvent apply(EntityChange change) {
        ElementsModel entity = change.current != null ? change.current : change.previous;
        SyncEventBuilder builder = SyncEvent.d();
        builder.c(IdUtil.idFromKey(entity.key()));
        builder.d(130);
        builder.b(change.current == null ? SyncAction.DELETE : SyncAction.UPDATE);
        return builder.a();
    }
}
