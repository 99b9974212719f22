package unnamed;

/**
 * A controller that is attached to a target and released (ActionConsumer 12 releases it, 13 detaches it with
 * attach(null)). Another role than Controller (a view that redraws on refresh), which the shrinker gave the same name;
 * nothing in this slice implements it.
 */
public interface AttachableController {
    void release();

    void attach(Object target);
}
