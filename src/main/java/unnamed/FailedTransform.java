package unnamed;

/**
 * A transform standing for a failed step (TaskCallable2's default kind does not apply two transforms when either is
 * one; it joins them in a CombinedTransform instead).
 */
public interface FailedTransform extends Transform {
}
