package unnamed;

/** Source of offline state batches (BackgroundCallable kind 11 returns nextBatch() from a background thread; the batch type is not shown). */
public interface OfflineStateBatchSupplier {
    Object nextBatch();
}
