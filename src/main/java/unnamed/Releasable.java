package unnamed;

/**
 * A held resource that is given back once (the pipeline's output target, an effect handle).
 */
public interface Releasable {
    void release();
}
