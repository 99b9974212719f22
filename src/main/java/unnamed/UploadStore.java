package unnamed;

/**
 * Stores upload records. The upload processor (CacheService, through TaskCallable3 kind 1) abandons the uploads a
 * predicate picks and then selects the uploads to finish among the pending ones; AsyncStepDispatcher writes an upload's
 * final snapshot with its resource. No file shows an implementation, so these are the members callers use.
 */
public interface UploadStore {
    /** Abandons the uploads the predicate accepts, telling the listener (if any) of each; the abandoned records. */
    java.util.Set abandonUploads(UploadPredicate predicate, UploadAbandonmentReason reason, j$.util.Optional abandonListener);

    /** Of the pending records, those to finish now (the listener, if any, hears of the rest being abandoned). */
    java.util.Collection selectUploads(java.util.Collection pending, j$.util.Optional abandonListener);

    /** Stores an upload's snapshot (final or not) with the resource the server returned; the stored record. */
    Object update(UploadSnapshot snapshot, boolean isFinal, ResourceResult resource);
}
