package unnamed;

/**
 * Single no-argument notification that an operation has finished.
 */
public interface Callback {
    public void onComplete();
}
