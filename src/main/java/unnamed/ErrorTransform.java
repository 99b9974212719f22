package unnamed;

/**
 * The result of a step whose future failed (TaskCallable2's default kind returns it after logging the failure).
 * Reading chosen: it is a failed transform, so a later step does not apply it.
 */
public final class ErrorTransform implements FailedTransform {
}
