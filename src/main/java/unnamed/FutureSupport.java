package unnamed;

/** A static DispatchRunnable16 kind 10 reads before cancelling a future, and does not use (the shrinker's leftover of a helper class). */
public final class FutureSupport {
    public static final int state = 0;

    private FutureSupport() {
    }
}
