package unnamed;

/**
 * An account's entity store as the app edits it: a StoreAccessor whose write batches hold the pending edits.
 * ReloadingEntityStore.getStore(account) answers one (a live ChatSession, or the disposed store for another account);
 * the effects picker hands it on as a StoreAccessor, the data syncer hands it to OfflineEventConsumer 4, which writes
 * through it. newEdits is the callers' name (JobFunction 18) for a new write batch on the store. Still missing:
 * forKey(key) (SwitchFunction3, ActionRouter), whose result type no file shows.
 */
public interface PendingEditsHolder extends StoreAccessor {
    /** A new write batch on this store, committed with submit(). */
    default ChatCommandBatch newEdits() {
        return newBatch();
    }

    /** The entity under key as a one-time read with callbacks (InnertubeCommandHandler2 kinds 5/6: the survey response). */
    default EntityQuery withKey(String key) {
        return new EntityQuery(read(key));
    }

    /** OverlayUpdateConsumer's name for newBatch (kind 12 begins a batch on the account's store to clear the repeat command). */
    default ChatCommandBatch begin() {
        return newBatch();
    }
}
