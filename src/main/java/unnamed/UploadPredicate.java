package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * A merged-lambda test of upload records: TaskCallable3 kind 1 abandons the uploads of its UploadStore that kind 11
 * accepts (timed-out creations), then removes from the pending records those kind 12 accepts over the set of
 * abandoned ones. No file shows a kind's body yet.
 */
public final class UploadPredicate implements Predicate {
    public final Object target;
    private final int kind;

    public UploadPredicate(UploadStore store, int kind) {
        this.target = store;
        this.kind = kind;
    }

    public UploadPredicate(Set abandoned, int kind) {
        this.target = abandoned;
        this.kind = kind;
    }

    @Override
    public boolean test(Object record) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
