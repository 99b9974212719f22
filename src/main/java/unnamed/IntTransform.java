package unnamed;

/** A transform of an int (TaskCallable2's default kind applies the first, then the second, to a start value). */
public interface IntTransform extends Transform {
    int apply(int value);
}
