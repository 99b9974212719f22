package unnamed;

/**
 * Stand-in for ExoPlayer's Assertions under the shrunk name of the app's bundled copy (the served ExoPlayer names it
 * com.google.android.exoplayer2.util.Assertions): H is checkState, which SwitchCallback kind 19 runs before each change
 * to a player message that must not have been sent yet.
 */
public final class c {
    private c() {
    }

    /** checkState(expression): throws IllegalStateException when the expression is false (hands on to the served Assertions). */
    public static void H(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }
}
