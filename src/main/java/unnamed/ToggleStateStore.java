package unnamed;

/**
 * Where per-video toggle states (ToggleStateEntity) are written for the current account (DispatchingConsumer4 kind 17,
 * first written there as LocalVideoStore, a name whose other roles are the offline notifier, the upload event logger ...):
 * the account status checked first, the per-account entity store factory and the account source. The fields are
 * untyped as the caller casts each.
 */
public class ToggleStateStore {
    public Object accountStatus;
    /** The per-account entity store (a ReloadingEntityStore: getStore(account) gives the account's store). */
    public Object storeFactory;
    public Object accountProvider;
}
