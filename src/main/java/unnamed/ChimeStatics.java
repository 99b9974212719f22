package unnamed;

/** Static marker the thread query methods read (a value the shrinker left from an inlined class); nothing sets it. */
public final class ChimeStatics {
    public static int marker;

    private ChimeStatics() {
    }
}
