package unnamed;

import com.google.common.collect.Range;

import java.util.function.Predicate;

/**
 * Predicate over the editor composition's segments, holding two arguments; only kind 1 is made (the constructor takes the kind and drops it). Kind 1
 * (MediaCompositionController.onTimeChanged): the segments other than the moved one whose Z index (intId) lies in the
 * range between the old and the new index.
 */
public final class DualArgPredicate implements Predicate {
    public final Object first;
    public final Object second;

    public DualArgPredicate(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 1 is the only kind a file makes.
        StatusHolder moved = (StatusHolder) this.first;
        Range range = (Range) this.second;
        StatusHolder other = (StatusHolder) obj;
        return other.id != moved.id && range.contains(Integer.valueOf(other.intId));
    }
}
