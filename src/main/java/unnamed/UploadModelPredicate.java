package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The test ChainedFunction kind 8 builds from the upload queue and an index, shared by UploadPairFunction and the
 * ChainedFunction2 kind 7 filter. No file shows the test, so it throws.
 */
public final class UploadModelPredicate implements Predicate {
    public final UploadQueue uploadQueue;
    public final int index;

    public UploadModelPredicate(UploadQueue uploadQueue, int index) {
        this.uploadQueue = uploadQueue;
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("No file shows the upload model test");
    }
}
