package unnamed;

/** State record of one upload kept by the upload service (CacheService.states, keyed by upload id); members are added as their callers come in. */
public final class DownloadState {
    public final String key;
    /** Where the upload reads from, where it goes and its options: carried over unchanged by a reset (types not shown). */
    public final Object source;
    public final Object target;
    public final Object options;
    /** The upload's status, as IndexedFunction kind 1 reads it (type and writer not shown). */
    public Object status;
    /** The upload's id as the service's notifications name it (AsyncStepDispatcher kinds 11 and 12): its key. */
    public final String id;
    /** Set once the user dismissed the upload's notification; a dismissed upload posts no thumbnail. */
    public boolean dismissed;
    /** The upload's picture, when it has one (AsyncStepDispatcher kind 11 hands it to the thumbnail). */
    public com.google.common.base.Optional image = com.google.common.base.Optional.absent();

    DownloadState(String key, Object source, Object target, Object options) {
        this.key = key;
        this.id = key;
        this.source = source;
        this.target = target;
        this.options = options;
    }

    public static DownloadStateBuilder newBuilder() {
        return new DownloadStateBuilder();
    }
}
