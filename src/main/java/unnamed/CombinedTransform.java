package unnamed;

/**
 * Two transforms joined when either of them failed (TaskCallable2's default kind). Reading chosen: the join is itself
 * a failed transform, so a later step joins it again instead of applying it.
 */
public final class CombinedTransform implements FailedTransform {
    public final Transform first;
    public final Transform second;

    public CombinedTransform(Transform first, Transform second) {
        this.first = first;
        this.second = second;
    }
}
