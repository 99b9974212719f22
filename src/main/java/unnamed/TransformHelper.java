package unnamed;

/**
 * The owner of the transform steps TaskCallable2's default kind joins (it logs a step whose future failed, with the
 * step's name). No file shows an implementation, so log is abstract.
 */
public abstract class TransformHelper {
    public abstract void log(String step, Throwable error);
}
