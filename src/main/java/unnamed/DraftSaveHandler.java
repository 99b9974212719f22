package unnamed;

/**
 * Owner of the metadata editor's draft save (DispatchingConsumer3 tag 4: once the draft is saved it logs the snapshot
 * event for the upload and closes the activity with a result). Holds what that callback reads; the fields are untyped
 * because the callback casts each (CacheService, Delegate, Activity).
 */
public final class DraftSaveHandler {
    /** The upload cache service the snapshot-saved event is logged to. */
    public Object cacheService;
    /** The editor delegate that knows the upload id. */
    public Object delegate;
    /** The editor activity, finished with a result once the draft is saved. */
    public Object activity;
}
