package unnamed;

/**
 * A shrunk-name type TargetBinder wraps: TargetBinder.hideView hides a view and then calls e(0) on it. Its body is in
 * no file, so it is abstract.
 */
public abstract class afdm {
    public abstract void e(int value);
}
