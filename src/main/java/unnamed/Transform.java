package unnamed;

/**
 * A transform of a value, the result of one future step (TaskCallable2's default kind reads two of them from done
 * futures and joins them the way andThen does). An IntTransform applies to an int; a FailedTransform stands for a step
 * that failed.
 */
public interface Transform {
}
